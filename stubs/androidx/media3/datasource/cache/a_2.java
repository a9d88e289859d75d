// Stand-in for an R8-merged helper class of Compose and Kotlin outlined calls (the package name is R8's, nothing of media3 is in it), see README.
package androidx.media3.datasource.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.HashMap;
import java.util.UUID;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Sequences the compiler and R8 cut out of many callers, each put back as the calls it stands for. */
public final class a_2 {
    private a_2() {}

    // ---- layout emission

    /** Stores the new compound key hash in its slot and sets it on the node being emitted. */
    public static void x(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer on the node being emitted, then opens the content group. */
    public static void y(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Sets the measure policy and composition locals on the node being emitted; gives the key-hash setter. */
    public static app.compose.node.ComposeUiNodeSetter v(Composer composer, Object measurePolicy, Composer composer2, CompositionLocalMap locals) {
        LayoutKt.setPolicy(composer, measurePolicy);
        Updater.set(composer2, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
        return ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    /** Opens a Row's group and gives its policy (Start arrangement), then opens the layout group. */
    public static p0.F u(Composer composer, int rowKey, W.f_2 alignment, Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        p0.F policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.i_2.a, alignment, composer2);
        composer2.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** padding(horizontal, vertical) on a modifier, then opens the group of the layout that takes it. */
    public static W.o_2 h(Modifier modifier, float horizontal, float vertical, Composer composer, int key) {
        W.o_2 padded = androidx.compose.foundation.layout.PaddingKt.k(modifier, horizontal, vertical);
        composer.startReplaceableGroup(key);
        return padded;
    }

    /** Closes a layout's content: its group, the node, the layout group and the caller's group. */
    public static void z(Composer composer) {
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }

    /** background(color of the state) on a modifier; nothing is drawn, so the modifier is kept as is. */
    public static W.o_2 g(androidx.compose.runtime.State colorState, Modifier modifier) {
        colorState.getValue();
        return (W.o_2) modifier;
    }

    // ---- remember

    /** Closes the group of the remembered value before and opens the next one; reads its first slot. */
    public static Object j(int key, Composer composer) {
        composer.end(false);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Closes the group of a remembered value and opens the next one; gives the value unboxed. */
    public static boolean D(Boolean value, Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return value;
    }

    public static float b(Number value, Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return value.floatValue();
    }

    public static long f(Number value, Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return value.longValue();
    }

    // ---- hashCode, toString and other outlined Kotlin

    public static int e(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int c(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    public static String m(String before, float value, String after) { return before + value + after; }

    public static String o(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    public static String p(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }

    /** A new random id (UUID.randomUUID().toString(), with the null check named by its message). */
    public static String l(String message) { return UUID.randomUUID().toString(); }

    /** An annotation map of one entry, as an encoder field descriptor holds it. */
    public static HashMap t(Class annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** What is left of an encoder whose body R8 removed (the caller throws next). */
    public static void B(Object value) {}

    /** Key codes looked up and dropped (the caller keeps none of these five). */
    public static void w(int a, int b, int c, int d, int e) {}
}

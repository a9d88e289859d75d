// Stand-in for an R8-merged class of static outlines (no media3 code) under the name the code uses: Compose
// layout/slot steps, firebase-encoder descriptor steps and data-class hashCode/toString steps, see README.
package androidx.media3.datasource.cache;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CacheStringBuilder {
    /** Writes a layout node's composite key hash (the body of Updater.set for SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { a_2.x(hash, composer, value, setter); }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { updateCompositeKeyHash(hash, composer, value, setter); }

    /** Runs the modifier materializer for the node just emitted, then opens its content group. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) { a_2.y(changed, (Function3) materializer, updater, composer, key); }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) { materialize(changed, materializer, updater, composer, key); }

    /** Unboxes a remembered value, then closes its group and opens the next one with key. */
    public static float unboxFloat(Number value, Composer composer, boolean isNode, int key) { return a_2.b(value, composer, isNode, key); }
    public static long unboxLong(Number value, Composer composer, boolean isNode, int key) { return a_2.f(value, composer, isNode, key); }
    public static boolean unboxBool(Boolean value, Composer composer, boolean isNode, int key) { return a_2.D(value, composer, isNode, key); }

    public static long toColorArgb(Number value, Composer composer, boolean isNode, int key) { return unboxLong(value, composer, isNode, key); }
    public static float toFloatValue(Number value, Composer composer, boolean isNode, int key) { return unboxFloat(value, composer, isNode, key); }

    /** A field descriptor's properties: the annotation type mapped to its value (e.g. a @Protobuf tag). */
    public static HashMap bind(Class type, Object annotation) { return a_2.t(type, annotation); }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    /** One data-class hash step for a float field. */
    public static int combineFloatHash(float value, int hash, int multiplier) { return a_2.c(value, hash, multiplier); }

    /** The end of a data-class toString: the last float value and the closing character. */
    public static String finishWithFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return a_2.p(sb, value, suffix); }

    public static StringBuilder concat(String prefix, float value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}

// Stand-in for an R8-merged class of static outlines under the name the code uses: Compose group/slot steps and
// data-class hashCode/toString steps, see README.
package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerCache {
    /** Closes the current group, opens the next one with key and reads its remembered value. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object cache(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object e(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object next(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object nextGroupSlot(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object nextInGroup(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object nextRemembered(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object remember(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
    public static Object rememberKeyed(Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }

    /** Opens two nested groups (e.g. rememberCoroutineScope's) and reads the inner one's remembered value. */
    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** The end of a layout: runs its content, then closes the content group and the node. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode, boolean isLayoutNode) {
        ((Function2) content).invoke(composer, changed);
        composer.end(isNode);
        composer.end(isLayoutNode);
    }

    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode, boolean isLayoutNode) { invokeContent(changed, content, composer, isNode, isLayoutNode); }

    /** One data-class hash step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) { return hashCombine(hash, multiplier, value); }
    public static int mixStringHash(int hash, int multiplier, String value) { return hashCombine(hash, multiplier, value); }

    /** One data-class hash step for an int field: (hash + value) * multiplier. */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) { return hashCombineInt(value, hash, multiplier); }
    public static int mixIntHash(int value, int hash, int multiplier) { return hashCombineInt(value, hash, multiplier); }

    /** The end of a data-class toString: the last value and the closing character. */
    public static String finishString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) { return finishString(sb, value, end); }
    public static String finish(StringBuilder sb, String value, char end) { return finishString(sb, value, end); }

    /** Appends a whole number and a suffix, e.g. "Size: " + 12 + "px". */
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatStatus(StringBuilder sb, int value, String suffix) { return appendIntAndString(sb, value, suffix); }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}

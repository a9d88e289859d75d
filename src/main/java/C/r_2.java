package C;

import androidx.compose.runtime.Composer;
import app.ui.actions.ComposerCache;

/**
 * R8-merged static outlines: the app's data-class hashCode/toString steps and string building, and one
 * Compose slot step (e); each is the same step as app.ui.actions.ComposerCache's.
 */
public final class r_2 {
    /** One data-class hash step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) { return ComposerCache.hashCombine(hash, multiplier, value); }

    /** Closes the current group, opens the next one with key and reads its remembered value. */
    public static Object e(Composer composer, boolean isNode, int key) { return ComposerCache.endAndRemember(composer, isNode, key); }

    /**
     * Appends the value and then the suffix, the same step as appendIntAndString.
     */
    public static String k(StringBuilder sb, int value, String suffix) { return ComposerCache.appendIntAndString(sb, value, suffix); }

    /** The end of a data-class toString: the last value and the closing character. */
    public static String m(StringBuilder sb, String value, char end) { return ComposerCache.finishString(sb, value, end); }

    /**
     * Starts a data-class toString with its prefix; m finishes it with the last value and the
     * closing character.
     */
    public static StringBuilder n(String prefix) {
        return new StringBuilder(prefix);
    }
}

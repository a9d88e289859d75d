package common;

import app.ui.actions.ComposerCache;

/**
 * R8-merged static outlines of the app's data-class hashCode/toString steps (TagInspectorItem,
 * MasterclassTopic); the same steps as app.ui.actions.ComposerCache's.
 */
public final class ObjectHelpers {
    /** One data-class hash step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int hashWithString(int hash, int multiplier, String value) { return ComposerCache.hashCombine(hash, multiplier, value); }

    /** The end of a data-class toString: the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, String value, char end) { return ComposerCache.finishString(sb, value, end); }
}

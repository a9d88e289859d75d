package C;

/**
 * R8-merged static outlines of the app's data-class hashCode steps (BatchExportResult, BatchItemError,
 * BatchProgress); the same steps as app.ui.actions.ComposerCache's.
 */
public final class ComposerCache {
    /** One data-class hash step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int mixStringHash(int hash, int multiplier, String value) { return app.ui.actions.ComposerCache.hashCombine(hash, multiplier, value); }

    /** One data-class hash step for an int field: (hash + value) * multiplier. */
    public static int mixIntHash(int value, int hash, int multiplier) { return app.ui.actions.ComposerCache.hashCombineInt(value, hash, multiplier); }
}

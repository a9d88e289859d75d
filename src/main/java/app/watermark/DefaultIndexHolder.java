package app.watermark;

/** The file class of the editors' bottom-bar buttons: its stability marker. */
public final class DefaultIndexHolder {
    /**
     * A compile-time constant, so readers inline 0.
     */
    public static final int defaultIndex = 0;

    private DefaultIndexHolder() {}
}

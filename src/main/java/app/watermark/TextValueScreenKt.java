package app.watermark;

/** Holder of a text editor's file-level constants; StateSetter reads flags only to load it. */
public abstract class TextValueScreenKt {
    /**
     * Final and 0. It is the sole member here.
     */
    public static final int flags = 0;
}

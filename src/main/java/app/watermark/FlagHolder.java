package app.watermark;

/** A file class's stability flag under the name ResetFieldState reads. */
public abstract class FlagHolder {
    /**
     * Always 0.
     */
    public static final int flags = 0;
}

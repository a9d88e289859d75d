package app.watermark;

/** The text editor's file-level constants under the name StateResetAction reads. */
public abstract class TextInputScreen extends TextInputScreenKt {
    /**
     * Copies TextInputScreenKt.flags, so it is 0 as well.
     */
    public static final int stableFlag = flags;
}

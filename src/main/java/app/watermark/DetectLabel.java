package app.watermark;

/** The info content's name for WatermarkEditorContent8's "Detect" label (case 3). */
public final class DetectLabel extends WatermarkEditorContent8 {
    public DetectLabel(runtime.MutableState busyState, int selector) {
        // busyState must also be a K.c0_2, or the cast throws.
        super((K.c0_2) busyState, selector);
    }
}

package app.watermark;

/** The editor panel file's class; only its stability flag is read. */
public abstract class WatermarkEditorPanelKt {
    public static final int defaultIndex = 0;
}

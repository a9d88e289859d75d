package app.watermark;

/** The import sheet's button labels, each wrapped once with a fixed key. */
public abstract class ImportMediaSheet6 {
    /**
     * Created once at class load, so every composition reuses these instances.
     */
    public static final S.a_2 primaryButtonContent = new S.a_2(-1873105410, false, MediaButtonLabels.TRY_SAMPLE);
    public static final S.a_2 lastButtonContent = new S.a_2(1262512391, false, MediaButtonLabels.CANCEL);
}

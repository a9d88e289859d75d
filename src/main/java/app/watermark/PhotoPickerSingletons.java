package app.watermark;

/** The photo picker's button labels, each wrapped once with a fixed key. */
public abstract class PhotoPickerSingletons {
    /**
     * Both labels are built once when the class loads and shared by every picker.
     */
    public static final S.a_2 backButtonContent = new S.a_2(-1402863005, false, MediaButtonLabels.CANCEL);
    public static final S.a_2 grantButtonContent = new S.a_2(1577326652, false, MediaButtonLabels.GRANT_ACCESS);
}

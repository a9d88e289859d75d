package app.watermark;

/** Holds the top bar's help icon, built once when the class loads. */
public abstract class RowIconSingletons {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final S.a_2 lambda2 = new S.a_2(1102543017, false, WatermarkDialogContent.helpIconSeventh);
}

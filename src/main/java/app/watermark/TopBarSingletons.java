package app.watermark;

/** Holds the top bar's help icon, built once when the class loads. */
public abstract class TopBarSingletons {
    /**
     * Created once when this class loads, and the same instance is shared by every reader.
     */
    public static final S.a_2 topBarContent = new S.a_2(-1454371296, false, WatermarkDialogContent.helpIconFifth);
}

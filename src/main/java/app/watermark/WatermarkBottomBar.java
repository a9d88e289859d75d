package app.watermark;

/** Holder of the watermark bottom bar's file-level constants; the state setters read initFlag only to load it. */
public abstract class WatermarkBottomBar {
    /**
     * A final 0 and the only member the class declares.
     */
    public static final int initFlag = 0;
}

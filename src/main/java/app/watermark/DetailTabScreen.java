package app.watermark;

/** Holder of the photo detail tabs' file-level constants; StateResetAction reads stableFlag only to load it. */
public abstract class DetailTabScreen {
    /**
     * A compile-time constant 0. Changing it needs its readers recompiled.
     */
    public static final int stableFlag = 0;
}

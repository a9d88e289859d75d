package app.watermark;

/** The main editor's name for PhotoTrayCallback (0: the tray's size menu picks a thumbnail size). */
public final class TrayModeHandler extends PhotoTrayCallback implements functions.Function1 {
    /**
     * All three arguments go to PhotoTrayCallback. A mode of 0 selects the size-menu case.
     */
    public TrayModeHandler(android.content.Context context, K.c0_2 stateHolder, int mode) {
        super(context, stateHolder, mode);
    }
}

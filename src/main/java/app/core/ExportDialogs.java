package app.core;

import java.util.List;

/**
 * The main screen's name for WatermarkDialogs: the export dialog (album, watermarks, trial notice).
 */
public abstract class ExportDialogs extends WatermarkDialogs {
    public static void show(int count, List activeWatermarkNames, String currentAlbum, boolean isVideo, boolean trialMode, functions.Function0 onDismiss,
            functions.Function1 onConfirmExport, runtime.Composer composer, int changed, int defaults) {
        // Every argument passes on unchanged. changed and defaults keep their meaning as the
        // composer's bit masks.
        showWatermarkDialog(count, activeWatermarkNames, currentAlbum, isVideo, trialMode, onDismiss, onConfirmExport, composer, changed, defaults);
    }
}

package app.core;

import app.video.BatchProgress;

/**
 * The main screen's name for ProgressDialogKt: the export progress sheet (progress, cancel, view,
 * share, done).
 */
public abstract class BatchProgressDialogs extends ProgressDialogKt {
    public static void show(BatchProgress progress, app.functions.Function0 onCancel, E3.c_2 onViewInGallery, E3.c_2 onShare, app.functions.Function0 onDone, K.p_2 composer, int changed) {
        // onCancel and onDone must also be E3.a_2 instances, or the casts throw
        // ClassCastException.
        ProgressDialog(progress, (E3.a_2) onCancel, onViewInGallery, onShare, (E3.a_2) onDone, composer, changed);
    }
}

/*
 * Adapts a SelectionDialogActions to a no-argument callback: the three Compose states are cast and
 * passed with mode, and invoke returns its result.
 */
package app.watermark;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

/**
 * Cancel in the export progress dialog: runs SelectionDialogActions, whose variant 1 cancels the
 * job in the first state, clears the second and sets the third false.
 */
public final class BatchCancel extends Lambda<Object> implements app.functions.Function0, E3.a_2 {
    public final SelectionDialogActions actions;

    public BatchCancel(MutableState batchJob, MutableState batchProgress, MutableState isExporting, int mode) {
        super(0);
        // The casts require each MutableState passed in to also be a K.c0_2; otherwise
        // construction throws ClassCastException.
        this.actions = new SelectionDialogActions((K.c0_2) batchJob, (K.c0_2) batchProgress, (K.c0_2) isExporting, mode);
    }

    @Override
    public final Object invoke() {
        return actions.invoke();
    }
}

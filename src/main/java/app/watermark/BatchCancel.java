package app.watermark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

/**
 * Cancel in the export progress dialog: stops the running export job and closes the dialog.
 * (One case of a merged callback class; the main screen builds case 1.)
 */
public final class BatchCancel extends Lambda<Object> implements app.functions.Function0, E3.a_2 {
    public final MutableState batchJob;
    public final MutableState batchProgress;
    public final MutableState isExporting;
    public final int mode;

    public BatchCancel(MutableState batchJob, MutableState batchProgress, MutableState isExporting, int mode) {
        super(0);
        this.batchJob = batchJob;
        this.batchProgress = batchProgress;
        this.isExporting = isExporting;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Job job = (Job) this.batchJob.getValue();
        // The batch runner stops before its next item; the photos saved so far stay.
        if (job != null) {
            job.cancel(null);
        }
        this.batchJob.setValue(null);
        this.isExporting.setValue(Boolean.FALSE);
        this.batchProgress.setValue(null);
        return Unit.INSTANCE;
    }
}

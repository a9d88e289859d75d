package app.watermark;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's name for AlbumSaveHandler: given the album chosen in the export dialog, it
 * starts the export of the photo or of all photos.
 */
public final class ExportHandler extends AlbumSaveHandler implements app.functions.Function1 {
    public ExportHandler(SnapshotStateList mediaUris, Context context, CoroutineScope coroutineScope, MutableState exportSingle, MutableState selectedUri,
            SnapshotStateList watermarks, MutableState isExporting, MutableState batchProgress, MutableState batchJob) {
        // Each argument is cast to the base class's types, so an argument of any other runtime
        // class throws ClassCastException before anything runs.
        super((snapshots.WatermarkList) mediaUris, context, coroutineScope, (runtime.MutableState) exportSingle, (runtime.MutableState) selectedUri,
                (snapshots.WatermarkList) watermarks, (runtime.MutableState) isExporting, (runtime.MutableState) batchProgress, (runtime.MutableState) batchJob);
    }
}

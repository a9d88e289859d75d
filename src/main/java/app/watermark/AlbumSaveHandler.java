/*
 * Handles a request to save photos into a named album. Invoked with the album name, it picks which
 * photo URIs to export from the captured Compose state and shows a toast when that set is empty.
 * Otherwise it hands an ExportWatermarkTask to CoroutineLauncher.launch in the captured scope and
 * stores the returned Job in $activeSaveJob. The task gets $albumPhotos and $progress to work
 * with.
 */
package app.watermark;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import functions.Function1;
import jvm.Lambda;
import jvm.NullChecks;
import photo.tray.VideoFrames;
import runtime.MutableState;
import snapshots.WatermarkList;

public class AlbumSaveHandler extends Lambda implements Function1 {
    public final MutableState $activeSaveJob;
    public final MutableState $albumPhotos;
    public final Context $context;
    public final MutableState $photoUri;
    public final MutableState $progress;
    public final CoroutineScope $scope;
    public final MutableState $singlePhotoMode;
    public final WatermarkList $selectedUris;
    public final WatermarkList $toExport;

    public AlbumSaveHandler(WatermarkList selectedUris, Context context, CoroutineScope coroutineScope, MutableState singlePhotoMode, MutableState photoUri, WatermarkList toExport, MutableState albumPhotos, MutableState progress, MutableState activeSaveJob) {
        super(1);
        this.$selectedUris = selectedUris;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$singlePhotoMode = singlePhotoMode;
        this.$photoUri = photoUri;
        this.$toExport = toExport;
        this.$albumPhotos = albumPhotos;
        this.$progress = progress;
        this.$activeSaveJob = activeSaveJob;
    }

    @Override
    public final Object invoke(Object obj) {
        String targetAlbum = (String) obj;
        NullChecks.requireParameter("targetAlbum", targetAlbum);
        // Single-photo mode with a photo set yields just that photo. Otherwise a non-empty
        // selection wins, then the lone photo, then an empty list. Example: with the mode off, no
        // selection and a photo set, the result is a one-element list holding that photo.
        List urisToSave = (!((Boolean) this.$singlePhotoMode.getValue()).booleanValue() || this.$photoUri.getValue() == null) ? !this.$selectedUris.isEmpty() ? this.$selectedUris.readableRecord().list : this.$photoUri.getValue() == null ? EmptyList.INSTANCE : VideoFrames.listOf(this.$photoUri.getValue()) : VideoFrames.listOf(this.$photoUri.getValue());
        if (urisToSave.isEmpty()) {
            Toast.makeText(this.$context, "Please select at least one photo first", Toast.LENGTH_SHORT).show();
        } else {
            // Only reached with at least one URI. Each call starts a new task and overwrites the
            // Job stored by any earlier call.
            Job job = CoroutineLauncher.launch(this.$scope, null, 0, new ExportWatermarkTask(this.$toExport, urisToSave, this.$context, targetAlbum, this.$albumPhotos, this.$progress, null), 3);
            this.$activeSaveJob.setValue(job);
        }
        return Unit.INSTANCE;
    }
}

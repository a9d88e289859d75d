package app.watermark

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.video.BatchProgress
import app.video.WatermarkExporter
import com.melrinix.iwatermarkpro.model.Stegomark
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The one-item export that exportWatermarkTask runs on the IO dispatcher: the first URI with the
 * watermarks into the album (the exporter sends a video on to its video path). Returns the saved
 * entry; a failure throws.
 */
internal suspend fun exportSingle(
    context: Context, uris: List<Uri>, watermarks: List<*>, stegomark: Stegomark?, albumName: String, isVideo: Boolean,
    status: MutableState<BatchProgress?>
): Uri? {
    // first() throws NoSuchElementException on an empty list, so callers must pass at least one
    // URI.
    val uri = uris.first()
    // This only chooses the wording of the progress message.
    val itemDesc = if (isVideo) "video" else "photo"
    // A video reports its encoding progress; it moves the dialog's bar.
    val onProgress: (Float) -> Unit = { progress ->
        status.value = BatchProgress(1, 1, uri, 0, 0, progress, "Watermarking $itemDesc 1 of 1...", false, emptyList<Uri>(), albumName, emptyList<Any>(), 0)
    }
    // The exporter either returns a result at once or suspends and later resumes cont; the cast
    // assumes a Uri or null.
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        WatermarkExporter.exportImage(context, uri, watermarks, stegomark, 95, albumName, onProgress, cont)
    } as Uri?
}

/*
 * Runs one watermark export and reports it through two Compose states: exporting is true for the
 * whole run and status holds the latest BatchProgress. A single URI is exported on the IO
 * dispatcher with exportSingle, and the function then writes a final success or failure status
 * itself. Any other count is handed to WatermarkExporter.exportBatch, which publishes its statuses
 * through a callback. ExportWatermarkTask wraps the same call as a coroutine block whose invoke
 * ignores its scope.
 */
package app.watermark

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.video.BatchProgress
import app.video.WatermarkExporter
import com.melrinix.iwatermarkpro.model.Stegomark
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Task Execution Action for Watermark Export
 */
suspend fun exportWatermarkTask(
    stegomarks: SnapshotStateList<*>,
    uris: List<Uri>,
    context: Context,
    text: String,
    exporting: MutableState<Boolean>,
    status: MutableState<BatchProgress?>
) {
    exporting.value = true
    try {
        // Entries that are not Stegomark are dropped, and selectedMark is the first selected one,
        // or null when none is selected.
        val listContents = stegomarks.filterIsInstance<Stegomark>()
        val selectedMark = listContents.find { it.isSelected }
        // Only a list of exactly one URI takes this path, so an empty list is also passed to
        // exportBatch.
        if (uris.size == 1) {
            val uri = uris.first()
            val isVideo = WatermarkExporter.isVideoUri(context, uri)
            val itemDesc = if (isVideo) "video" else "photo"
            status.value = BatchProgress(
                1,
                1,
                uri,
                0,
                0,
                0.05f,
                "Watermarking $itemDesc 1 of 1...",
                false,
                emptyList<Uri>(),
                text,
                emptyList<Uri>(), 0
            )
            // A null result from exportSingle is what selects the "Export failed." status below.
            val rawOutput = withContext(Dispatchers.IO) {
                exportSingle(context, uris, stegomarks, selectedMark, text, isVideo, status)
            }
            status.value = if (rawOutput != null) {
                BatchProgress(
                    1,
                    1,
                    null,
                    1,
                    0,
                    1f,
                    "Export completed! 1 $itemDesc successfully watermarked.",
                    true,
                    listOf(rawOutput),
                    text,
                    emptyList<Uri>(), 0
                )
            } else {
                BatchProgress(
                    1,
                    1,
                    null,
                    0,
                    1,
                    1f,
                    "Export failed.",
                    true,
                    emptyList<Uri>(),
                    text,
                    emptyList<Uri>(), 0
                )
            }
        } else {
            // exportBatch receives this coroutine's continuation directly. If it returns
            // COROUTINE_SUSPENDED, the coroutine waits until exportBatch resumes it. Each progress
            // object it reports is cast to BatchProgress and stored in status.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> WatermarkExporter.exportBatch(
                context,
                uris,
                stegomarks,
                selectedMark,
                text,
                { progress: Any? -> status.value = progress as BatchProgress }, cont
            ) }
        }
    } catch (c: CancellationException) {
        // CancellationException is itself an Exception, so without this rethrow a cancelled export
        // would be caught below and reported as "Export failed".
        throw c
    } catch (e: Exception) {
        Log.e("MainActivity", "Export failed", e)
        // Unlike the single-URI path, this status uses uris.size as its second argument, and a
        // null exception message is shown as "Unknown error".
        status.value = BatchProgress(
            1,
            uris.size,
            null,
            0,
            1,
            1f,
            "Export failed: ${e.message ?: "Unknown error"}",
            true,
            emptyList<Uri>(),
            text,
            emptyList<Uri>(), 0
        )
    } finally {
        // Runs on success, failure and cancellation alike, so exporting is reset after every exit.
        exporting.value = false
    }
}

/** What the Java callers start (`new ExportWatermarkTask(…, continuation)`): the function above as a coroutine block. */
class ExportWatermarkTask(
    private val stegomarks: SnapshotStateList<*>, private val uris: List<Uri>, private val context: Context, private val text: String,
    private val exporting: MutableState<Boolean>, private val status: MutableState<BatchProgress?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = exportWatermarkTask(stegomarks, uris, context, text, exporting, status)
}

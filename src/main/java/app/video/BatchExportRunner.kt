/*
 * Watermarks a list of media URIs one at a time through WatermarkExporter, sending progress to a
 * callback and collecting each item's outcome into a batch result. run handles the items in order.
 * For each item it checks for cancellation, sends a progress update, waits for exportImage, then
 * counts a non-null URI as a success and a null or a thrown error as a failure with a
 * BatchItemError. The counters, the success list, the error list and the log lines are shared
 * across the loop. At the end they go to writeBatchAuditReport, to a final progress update and to
 * the returned BatchExportResult.
 */
package app.video

import android.content.Context
import android.net.Uri
import android.util.Log
import com.melrinix.iwatermarkpro.model.Stegomark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * options, stegomark and mode are passed unchanged to exportImage for every item. albumName also
 * appears in every progress update and in the audit report.
 */
internal class BatchExportRunner(
    private val items: List<Uri>,
    private val albumName: String,
    private val context: Context,
    private val progressListener: (BatchProgress) -> Unit,
    private val options: List<Any?>,
    private val stegomark: Stegomark?,
    private val mode: Int
) {
    /**
     * scope is used only to check for cancellation, so items run one after another. A cancelled
     * run still returns normally, with partial counts.
     */
    suspend fun run(scope: CoroutineScope): BatchExportResult {
        val batchStartTimeMs = System.currentTimeMillis()
        val runtime = Runtime.getRuntime()
        // Integer division truncates bytes to whole megabytes, for example 268435456 bytes gives
        // 256.
        val maxMemoryAllocatedMb = runtime.maxMemory() / (1024 * 1024)
        // The peak starts from the heap in use before the first item and only rises from samples
        // taken before and after each export.
        var peakHeapUsageMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)

        var successCount = 0
        var failedCount = 0
        val processedSuccessUris = mutableListOf<Uri>()
        val itemErrorList = mutableListOf<BatchItemError>()
        val logLines = mutableListOf<String>()
        var wasCancelled = false

        // Locale.US keeps the digits ASCII whatever the device locale is. The same formatter
        // stamps both the start and the end time.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val startTimeStr = sdf.format(Date(batchStartTimeMs))

        Log.i("BatchExportManager", "=== STARTING BATCH WATERMARK RUN ===")
        Log.i("BatchExportManager", "Total items: ${items.size} | Destination Album: Pictures/$albumName | Max Heap: ${maxMemoryAllocatedMb}MB")

        for ((index, mediaUri) in items.withIndex()) {
            try {
                // ensureActive throws if the scope's job has been cancelled. The loop then stops
                // before this item, and earlier results stay counted.
                scope.coroutineContext.ensureActive()
            } catch (e: CancellationException) {
                Log.w("BatchExportManager", "Batch export cancelled by user before item ${index + 1}/${items.size}")
                wasCancelled = true
                break
            }
            // The fallback name uses the 1-based index, so the third item becomes photo_3.jpg,
            // even when it is a video.
            val fileName = mediaUri.lastPathSegment?.substringAfterLast('/') ?: "photo_${index + 1}.jpg"
            val isVideo = WatermarkExporter.isVideoUri(context, mediaUri)
            val mediaType = if (isVideo) "video" else "photo"
            // This is the fraction of items finished before this one, for example index 2 of 8
            // gives 0.25. The exporter's callback below replaces it with its own value while the
            // item runs.
            val progressFraction = if (items.isNotEmpty()) index.toFloat() / items.size else 0f

            progressListener(
                BatchProgress(
                    index + 1,
                    items.size,
                    mediaUri,
                    successCount,
                    failedCount,
                    progressFraction,
                    "Watermarking $mediaType ${index + 1} of ${items.size} ($fileName)...",
                    false, false, emptyList<Uri>(),
                    albumName,
                    itemErrorList, null
                )
            )

            val itemStartMs = System.currentTimeMillis()
            // This heap sample is taken before the export, so memory held by an earlier item also
            // counts toward the peak.
            val currentUsedHeapMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
            if (currentUsedHeapMb > peakHeapUsageMb) peakHeapUsageMb = currentUsedHeapMb

            try {
                // The continuation is handed straight to exportImage, which either returns a
                // result at once or suspends and resumes later. The result is cast to Uri?, so a
                // non-Uri value throws and lands in the Throwable catch as an item failure.
                val resultUri = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> WatermarkExporter.exportImage(
                    context,
                    mediaUri,
                    options,
                    stegomark,
                    mode,
                    albumName,
                    { overallProg ->
                        progressListener(
                            BatchProgress(
                                index + 1,
                                items.size,
                                mediaUri,
                                successCount,
                                failedCount,
                                overallProg,
                                "Watermarking $mediaType ${index + 1} of ${items.size}...",
                                false, false, emptyList<Uri>(),
                                albumName,
                                itemErrorList, null
                            )
                        )
                    }, cont
                ) } as Uri?

                val durationItemMs = System.currentTimeMillis() - itemStartMs
                // This sample is taken after the export, so memory the exporter still holds is
                // reflected in the peak.
                val postUsedHeapMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
                if (postUsedHeapMb > peakHeapUsageMb) peakHeapUsageMb = postUsedHeapMb

                // Only a non-null URI counts as success. That URI is the exported output, not the
                // source item.
                if (resultUri != null) {
                    successCount++
                    processedSuccessUris.add(resultUri)
                    val logLine = String.format(
                        Locale.US,
                        "[%04d/%04d] %s -> SUCCESS (%dms | Heap: %d MB)",
                        index + 1, items.size, fileName, durationItemMs, postUsedHeapMb
                    )
                    logLines.add(logLine)
                    // Logcat receives only the first five items, every tenth item and the last
                    // one, so 12 items log 1 to 5, 10 and 12. Every line still goes to logLines
                    // for the report.
                    if ((index + 1) % 10 == 0 || (index + 1) == items.size || (index + 1) <= 5) {
                        Log.i("BatchExportManager", logLine)
                    }
                } else {
                    // A null result without an exception is a failure. It is always logged and
                    // recorded with a fixed message and no stack text.
                    failedCount++
                    val logLine = String.format(
                        Locale.US,
                        "[%04d/%04d] %s -> FAILED (Returned null | %dms | Heap: %d MB)",
                        index + 1, items.size, fileName, durationItemMs, postUsedHeapMb
                    )
                    logLines.add(logLine)
                    Log.e("BatchExportManager", logLine)
                    itemErrorList.add(
                        BatchItemError(
                            index + 1,
                            fileName,
                            mediaUri.toString(),
                            "Processor returned null without exception (check image file validity)",
                            "NullPointerException",
                            "None",
                            postUsedHeapMb
                        )
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation during an export ends the loop. This item counts as neither success
                // nor failure and appears only as a log line.
                Log.w("BatchExportManager", "Batch export cancelled by user at item ${index + 1}/${items.size}")
                wasCancelled = true
                logLines.add(String.format(Locale.US, "[%04d/%04d] %s -> CANCELLED BY USER", index + 1, items.size, fileName))
                break
            } catch (e: Throwable) {
                // Any other Throwable, including Errors such as OutOfMemoryError, marks the item
                // failed, and the loop moves on to the next item.
                failedCount++
                val durationItemMs = System.currentTimeMillis() - itemStartMs
                val postUsedHeapMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
                if (postUsedHeapMb > peakHeapUsageMb) peakHeapUsageMb = postUsedHeapMb

                val errMsg = e.message ?: e.localizedMessage ?: "Unknown processing error"
                val stackSw = java.io.StringWriter()
                val stackPw = java.io.PrintWriter(stackSw)
                e.printStackTrace(stackPw)
                stackPw.flush()
                // Keeps the first six lines of the printed trace, indented so they line up under
                // the "Stack:" prefix in the report.
                val topStackLines = stackSw.toString().lines().take(6).joinToString("\n      ")

                val logLine = String.format(
                    Locale.US,
                    "[%04d/%04d] %s -> FAILED (%dms | Heap: %d MB) - %s: %s",
                    index + 1, items.size, fileName, durationItemMs, postUsedHeapMb, e.javaClass.simpleName, errMsg
                )
                logLines.add(logLine)
                logLines.add("      URI: $mediaUri")
                logLines.add("      Exception: ${e.javaClass.name}")
                logLines.add("      Stack: $topStackLines")
                Log.e("BatchExportManager", logLine, e)

                itemErrorList.add(
                    BatchItemError(
                        index + 1,
                        fileName,
                        mediaUri.toString(),
                        errMsg,
                        e.javaClass.simpleName,
                        topStackLines,
                        postUsedHeapMb
                    )
                )
                
                // After running out of memory, a collection is requested before the next item
                // starts.
                if (e is OutOfMemoryError) {
                    System.gc()
                }
            }

            if (index > 0 && index % 25 == 0) {
                // A collection is requested at index 25, 50 and so on, that is after the 26th,
                // 51st item. This runs after failures too, but a cancellation break skips it.
                System.gc()
            }
        }

        val batchEndTimeMs = System.currentTimeMillis()
        // Total duration covers everything up to the loop exit, including a run cut short by
        // cancellation.
        val durationTotalMs = batchEndTimeMs - batchStartTimeMs
        val endTimeStr = sdf.format(Date(batchEndTimeMs))

        // The average divides by items.size, not by the number processed, so 9000 ms over 3 items
        // gives 3000 even if only one ran. A null report file leaves the report path null in the
        // final update and the result.
        val reportFile = WatermarkExporter.writeBatchAuditReport(
            context,
            albumName,
            startTimeStr,
            endTimeStr,
            items.size,
            successCount,
            failedCount,
            wasCancelled,
            durationTotalMs,
            if (items.isNotEmpty()) durationTotalMs / items.size else 0L,
            peakHeapUsageMb,
            maxMemoryAllocatedMb,
            logLines,
            itemErrorList
        )
        val reportPathStr = reportFile?.absolutePath

        Log.i("BatchExportManager", "=== BATCH RUN FINISHED ===")
        Log.i("BatchExportManager", "Success: $successCount | Failed: $failedCount | Cancelled: $wasCancelled | Duration: ${durationTotalMs}ms (avg ${if (items.isNotEmpty()) durationTotalMs / items.size else 0}ms/item)")
        if (reportPathStr != null) {
            Log.i("BatchExportManager", "Batch audit report written to: $reportPathStr")
        }

        // Cancellation takes precedence over failures when choosing the final message.
        val finalMsg = when {
            wasCancelled -> "Export cancelled. Saved $successCount of ${items.size} photo(s)."
            failedCount > 0 -> "Completed with warnings: $successCount succeeded, $failedCount failed."
            else -> "Export completed! $successCount photos successfully watermarked."
        }

        // In the final update the position equals the total, the URI is null and the fraction is
        // 1. It carries the success list and the error list.
        progressListener(
            BatchProgress(
                items.size,
                items.size,
                null,
                successCount,
                failedCount,
                1f,
                finalMsg,
                true,
                wasCancelled,
                processedSuccessUris,
                albumName,
                itemErrorList,
                reportPathStr
            )
        )

        // Returns the same list objects that went into the final progress update, so changes made
        // through either one show in both.
        return BatchExportResult(
            successCount,
            failedCount,
            processedSuccessUris,
            wasCancelled,
            itemErrorList,
            reportPathStr,
            durationTotalMs
        )
    }
}

package app.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.effect.BitmapOverlay
import androidx.media3.effect.OverlayEffect
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import app.core.AlbumPathResolver
import app.core.WatermarkDrawer
import app.core.WatermarkRenderer
import com.melrinix.iwatermarkpro.model.Watermark
import com.melrinix.iwatermarkpro.model.WatermarkType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * What exportVideo runs on the IO dispatcher: the selected watermarks (and the trial mark) are
 * drawn once on a transparent frame of the video's displayed size, media3's Transformer lays it
 * over every frame into a temporary MP4, which is then copied into Movies/<album>.
 */
class VideoExportTask(
    private val context: Context, private val uri: Uri, private val watermarks: List<*>, private val albumName: String?,
    private val onProgress: (Float) -> Unit, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? {
        // The retriever is released in finally even when setDataSource throws; that exception then
        // leaves invoke before any overlay is built.
        val retriever = MediaMetadataRetriever()
        val info = try {
            retriever.setDataSource(context, uri)
            // Missing or non-numeric metadata reads as 0 rather than failing the export.
            fun read(key: Int) = retriever.extractMetadata(key)?.toIntOrNull() ?: 0
            VideoInfo(read(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH), read(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION), retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L)
        } finally {
            retriever.release()
        }
        // The overlay matches the frame as shown, so a quarter-turned video swaps its sides.
        val turned = info.rotation == 90 || info.rotation == 270
        // createBitmap rejects a zero side, so missing size metadata gives a 1×1 overlay. A
        // 1920×1080 video with rotation 90 gives a 1080×1920 overlay.
        val width = (if (turned) info.height else info.width).coerceAtLeast(1)
        val height = (if (turned) info.width else info.height).coerceAtLeast(1)
        // An ARGB_8888 bitmap starts fully transparent, so only what is drawn covers the video.
        val overlay = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(overlay)
        // Resize, filter and export options only shape photos; every other selected watermark is drawn.
        for (watermark in watermarks.filterIsInstance<Watermark>()) {
            if (watermark.isSelected && watermark.type != WatermarkType.RESIZE_PHOTO && watermark.type != WatermarkType.PHOTO_FILTER &&
                watermark.type != WatermarkType.EXPORT_OPTIONS) {
                WatermarkDrawer.drawWatermark(context, canvas, watermark, width, height, uri, null)
            }
        }
        // The trial mark is drawn after the watermarks, so it sits on top of them.
        WatermarkRenderer.drawOverlay(context, canvas, width, height)
        val output = File(context.cacheDir, "temp_video_" + System.currentTimeMillis() + ".mp4")
        // This holder carries the progress job to the listener, which cancels it when the
        // transformation ends.
        val jobHolder = F3.t()
        try {
            // The Transformer is built, run and cancelled on the main looper, where it reports.
            withContext(Dispatchers.Main) {
                // Suspends until VideoTransformListener, which holds cont, resumes it.
                suspendCancellableCoroutine<Unit> { cont ->
                    val transformer = Transformer.Builder(context).addListener(VideoTransformListener(jobHolder, cont)).build()
                    val item = EditedMediaItem.Builder(MediaItem.fromUri(uri))
                        .setEffects(Effects(emptyList(), listOf(OverlayEffect(listOf(BitmapOverlay.createStaticBitmapOverlay(overlay))))))
                        .build()
                    transformer.start(item, output.absolutePath)
                    // Progress is read twice a second until the listener cancels this job at the end.
                    jobHolder.a = scope.launch(Dispatchers.Main) {
                        val holder = ProgressHolder()
                        while (true) {
                            // getProgress reports a percentage, so 42 becomes 0.42. Polls where
                            // progress is unavailable report nothing.
                            if (transformer.getProgress(holder) == Transformer.PROGRESS_STATE_AVAILABLE) onProgress(holder.progress / 100f)
                            delay(500)
                        }
                    }
                    // The cancellation handler may run off the main thread, so cancel is posted
                    // back to the main looper.
                    cont.invokeOnCancellation { Handler(Looper.getMainLooper()).post { transformer.cancel() } }
                }
            }
            // This is reached only once the suspension resumes normally; the temporary file is
            // deleted after the copy.
            return WatermarkExporter.saveVideoToMediaStore(context, output, info, AlbumPathResolver.resolveAlbumName(albumName))
        } finally {
            // This runs whether the export succeeded, failed or was cancelled.
            overlay.recycle()
            output.delete()
        }
    }
}

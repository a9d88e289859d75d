package app.video

import android.content.Context
import android.net.Uri
import com.melrinix.iwatermarkpro.model.Stegomark
import kotlinx.coroutines.CoroutineScope

/** What exportBatch runs on the IO dispatcher: the batch runner over the photos, at the given JPEG quality. */
class BatchExportTask(
    private val items: List<Uri>, private val albumName: String, private val context: Context, private val listener: Function1<*, *>,
    private val watermarks: List<*>, private val stegomark: Stegomark?, private val quality: Int, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> BatchExportResult {
    /**
     * The listener arrives untyped and this cast is unchecked, so a listener taking something
     * other than BatchProgress fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        BatchExportRunner(items, albumName, context, listener as (BatchProgress) -> Unit, watermarks, stegomark, quality).run(scope)
}

/*
 * Writes the given watermarks to a shareable file through the repository. It then switches to the
 * main dispatcher and runs a coroutine that receives that file, the context and the list. invoke
 * lets the class serve directly as a coroutine block.
 */
package app.watermark

import android.content.Context
import com.melrinix.iwatermarkpro.model.Watermark
import com.melrinix.iwatermarkpro.repository.WatermarkRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WatermarkExporter(
    private val context: Context,
    private val watermarks: List<Watermark>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val file = WatermarkRepository.exportWatermarksToShare(context = context, allWatermarks = watermarks)
        withContext(Dispatchers.Main, ExportWatermarksCoroutine(file, context, watermarks, null) as suspend CoroutineScope.() -> Unit)
    }
}

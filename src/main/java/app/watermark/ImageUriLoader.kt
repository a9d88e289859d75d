/*
 * Reads image metadata for the URI held in state on the IO dispatcher and stores it in a result
 * state. When no URI is set, it clears that state instead.
 */
package app.watermark

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.video.ExifMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImageUriLoader(
    private val uriState: MutableState<Uri?>,
    private val resultState: MutableState<ExifMetadata?>,
    private val context: Context
) {
    suspend fun run() {
        val uri = uriState.value
        if (uri == null) {
            resultState.value = null
        } else {
            resultState.value = withContext(Dispatchers.IO) {
                (DecodeUriCoroutine(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ExifMetadata?)(this)
            }
        }
    }
}

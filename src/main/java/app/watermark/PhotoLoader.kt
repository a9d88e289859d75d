/*
 * Decodes a thumbnail bitmap for the URI held in state on the IO dispatcher and exposes it as a
 * Compose ImageBitmap. It logs the URI and the outcome, and clears the state when no URI is set.
 */
package app.watermark

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PhotoLoader(
    private val uriState: MutableState<Uri?>,
    private val bitmapState: MutableState<ImageBitmap?>,
    private val context: Context
) {
    suspend fun run() {
        val uri = uriState.value
        if (uri == null) {
            bitmapState.value = null
        } else {
            Log.d("MainActivity", "Loading photo from URI: $uri")
            val bitmap = withContext(Dispatchers.IO) {
                (ThumbnailCoroutine(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> android.graphics.Bitmap?)(this)
            }
            Log.d("MainActivity", "Loaded photo result: $bitmap")
            // A null decode leaves the previous bitmap in place. Only a cleared URI resets the
            // state to null.
            if (bitmap != null) {
                bitmapState.value = bitmap.asImageBitmap()
            }
        }
    }
}

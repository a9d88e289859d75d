/*
 * Loads a bitmap for the path held in a Compose state, or clears the bitmap state when the path is
 * empty.
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.BitmapPathLoader(path: MutableState<String>, bitmap: MutableState<Bitmap?>, context: Context) {
    val defaultIndex = WatermarkEditorScreen.DefaultIndex
    if (path.value.length <= 0) {
        bitmap.value = null
    } else {
        // AssetImageLoader runs on Dispatchers.IO, and the bitmap state is written only after
        // withContext returns to the caller's context.
        val loader = AssetImageLoader(path as state.MutableState<*>, context, null)
        val result = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
        val indexAfterLoad = WatermarkEditorScreen.DefaultIndex
        bitmap.value = result as Bitmap?
    }
    return
}

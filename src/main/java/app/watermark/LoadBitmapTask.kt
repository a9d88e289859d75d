/*
 * Loads the bitmap for the path in pathState on Dispatchers.IO through SvgAssetBitmapLoader and
 * stores it in bitmapState; an empty path clears the bitmap without loading.
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapTask(
  private val pathState: MutableState<String>,
  private val bitmapState: MutableState<Bitmap?>,
  private val context: Context
) {
  suspend operator fun invoke() {
    if (pathState.value.isEmpty()) {
      bitmapState.value = null
      return
    }

    // The loader is handed the state object itself, not a copy of its current string.
    val loaded = withContext(Dispatchers.IO, SvgAssetBitmapLoader(pathState as runtime.MutableState<*>, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)

    // A null result is stored as well, clearing any earlier bitmap.
    bitmapState.value = loaded
  }

}

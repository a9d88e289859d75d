/*
 * Loads a cached signature image for a watermark and publishes it as a LoadedBitmap. The
 * scope-taking invoke, used as a LaunchedEffect block, delegates to the no-argument invoke. The
 * cache is read on Dispatchers.IO by SignatureCacheLoader.
 */
package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignatureBitmapTask(
  private val watermark: Watermark,
  private val context: Context,
  private val bitmapState: MutableState<LoadedBitmap?>,
  completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The LaunchedEffect block that EditorScreen starts. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // The cast requires a SignatureWatermark; any other Watermark throws ClassCastException. An
    // empty cache path returns without touching bitmapState, so its previous value stays.
    if ((watermark as SignatureWatermark).getSignatureCachePath().isEmpty()) return

    val bitmap = withContext(Dispatchers.IO, SignatureCacheLoader(context, watermark, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    // A null result leaves bitmapState unchanged; a non-null one must be a Bitmap.
    bitmap?.let { bitmapState.value = LoadedBitmap(it as android.graphics.Bitmap) }
  }

}

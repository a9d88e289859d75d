/*
 * Decodes a graphic watermark's image on the IO dispatcher with ImageLoadLambda and stores it,
 * wrapped in c0.f_2, in a Compose state. An empty imageUriString clears the state instead.
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.melrinix.iwatermarkpro.model.GraphicWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.GraphicWatermarkLoader(watermark: Watermark, context: Context, image: MutableState<c0.f_2?>) {
    // The cast throws ClassCastException if the watermark is not a GraphicWatermark, so callers
    // must pass that subtype.
    if ((watermark as GraphicWatermark).imageUriString.length <= 0) {
        image.value = null
    } else {
        val loader = ImageLoadLambda(context, watermark, null)
        val result = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
        // A null result leaves the previous image in place rather than clearing it.
        if (result != null) {
            image.value = c0.f_2(result as Bitmap)
        }
    }
    return
}

/** What the Java callers start (`new GraphicWatermarkLoader(…, continuation)`): the function above as a coroutine block. */
class GraphicWatermarkLoader(
    private val watermark: Watermark, private val context: Context, private val image: MutableState<c0.f_2?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.GraphicWatermarkLoader(watermark, context, image)
}

package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.WatermarkListLoader(source: MutableState<Any?>, items: MutableState<List<*>?>, context: Context) {
    // Loads on the IO dispatcher; the result is written back even when null, so a failed load
    // clears the list.
    val loader = StickerListLoader(source, context, null)
    val result = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
    val defaultIndex = WatermarkEditor2.defaultIndex
    items.value = result as List<*>?
    return
}

/** What the Java callers start (`new WatermarkListLoader(…, continuation)`): the function above as a coroutine block. */
class WatermarkListLoader(
    private val source: MutableState<Any?>, private val items: MutableState<List<*>?>, private val context: Context, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.WatermarkListLoader(source, items, context)
}

/*
 * Loads a list with StickerListLoader on the IO dispatcher from the source state and assigns it to
 * the items state, including a null result.
 */
package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.WatermarkListLoader(source: MutableState<Any?>, items: MutableState<List<*>?>, context: Context) {
    // The cast throws unless the state object itself is a K.c0_2.
    val loader = StickerListLoader(source as K.c0_2<*>, context, null)
    val result = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
    val defaultIndex = WatermarkEditor2.defaultIndex
    items.value = result as List<*>?
    return
}


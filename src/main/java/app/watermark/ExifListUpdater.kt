/*
 * For EXIF sources, runs LoadExifInfoJob on the IO dispatcher over the item list state. Any other
 * source type, or an empty list, does nothing.
 */
package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.ExifListUpdater(sourceType: MutableState<SourceType>, items: MutableState<List<*>>, context: Context) {
    // The source type is checked before the list, so a non-EXIF source skips the job even when
    // items are present.
    if (sourceType.value != SourceType.EXIF) {
        return
    }
    if (items.value.isNotEmpty()) {
        val loader = LoadExifInfoJob(items as K.c0_2<Any?>, context, null)
        // The job's return value is ignored; this call only waits for it to finish on the IO
        // dispatcher.
        withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
    }
    return
}

/** What the Java callers start (`new ExifListUpdater(…, continuation)`): the function above as a coroutine block. */
class ExifListUpdater(
    private val sourceType: MutableState<SourceType>, private val items: MutableState<List<*>>, private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.ExifListUpdater(sourceType, items, context)
}

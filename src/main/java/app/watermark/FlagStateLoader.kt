/*
 * When enabled, marks loading true and runs QueryGalleryImages on the IO dispatcher, giving it the
 * target list state and the loading flag. When disabled, it only clears the loading flag.
 */
package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.FlagStateLoader(enabled: MutableState<Boolean>, loading: MutableState<Boolean>, context: Context, target: MutableState<Any?>) {
    if (!enabled.value) {
        loading.value = false
        return
    }
    // The flag is set before the switch to IO, so it is already true while the query runs.
    loading.value = true
    withContext(Dispatchers.IO, QueryGalleryImages(target as MutableState<List<MediaInfoItem>>, loading, context))
    return
}

/** What the Java callers start (`new FlagStateLoader(…, continuation)`): the function above as a coroutine block. */
class FlagStateLoader(
    private val enabled: MutableState<Boolean>, private val loading: MutableState<Boolean>, private val context: Context,
    private val target: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.FlagStateLoader(enabled, loading, context, target)
}

package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When disabled, clears the loading flag and returns at once; otherwise sets loading before
 * handing off to the IO query, which receives the loading state.
 */
suspend fun CoroutineScope.FlagStateLoader(enabled: MutableState<Boolean>, loading: MutableState<Boolean>, context: Context, target: MutableState<Any?>) {
    if (!enabled.value) {
        loading.value = false
        return
    }
    loading.value = true
    withContext(Dispatchers.IO, QueryGalleryImages(target, loading, context))
    return
}

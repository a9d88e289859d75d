package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.ExifListUpdater(sourceType: MutableState<SourceType>, items: MutableState<List<*>>, context: Context) {
    // Only runs for the EXIF source; an empty item list skips the IO load entirely, leaving items
    // unchanged.
    if (sourceType.value != SourceType.EXIF) {
        return
    }
    if (items.value.isNotEmpty()) {
        val loader = LoadExifInfoJob(items, context)
        withContext(Dispatchers.IO, loader)
    }
    return
}

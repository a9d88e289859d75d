package app.watermark

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the bitmap on the IO dispatcher if it has not been loaded yet
 */
suspend fun ensureBitmapLoaded(bitmapState: MutableState<Bitmap?>, context: Context, uri: Uri) {
    // A bitmap that is already loaded is never loaded again, so repeated calls are cheap.
    if (bitmapState.value == null) {
        withContext(Dispatchers.IO) {
            loadBitmap(bitmapState, context, uri)
        }
    }
}

/** What the Java callers start (`new EnsureBitmapLoaded(…, continuation)`): the function above as a coroutine block. */
class EnsureBitmapLoaded(
    private val bitmapState: MutableState<Bitmap?>, private val context: Context, private val uri: Uri, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ensureBitmapLoaded(bitmapState, context, uri)
}

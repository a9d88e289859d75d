/*
 * Loads a bitmap for an asset path by running SvgBitmapLoader on the IO dispatcher, then puts the
 * result into a Compose state. The AssetBitmapLoader class wraps that function so it can be
 * started as a coroutine block.
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.AssetBitmapLoader(context: Context, path: String, bitmap: MutableState<Bitmap?>) {
    val loader = SvgBitmapLoader(context, path, null)
    // Only the loading runs on Dispatchers.IO. The caller stays suspended until it finishes, and
    // the state is written after that.
    val result = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
    bitmap.value = result as Bitmap?
    return
}

/** What the Java callers start (`new AssetBitmapLoader(…, continuation)`): the function above as a coroutine block. */
class AssetBitmapLoader(
    private val context: Context, private val path: String, private val bitmap: MutableState<Bitmap?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.AssetBitmapLoader(context, path, bitmap)
}

package app.watermark

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.AssetBitmapLoader(context: Context, path: String, bitmap: MutableState<Bitmap?>) {
    val loader = SvgBitmapLoader(context, path)
    // The result is assigned as is, so a null from the SVG loader clears the bitmap.
    val result = withContext(Dispatchers.IO, loader)
    bitmap.value = result as Bitmap?
    return
}

/*
 * Builds a bitmap for the watermark with QrCodeBitmapJob on the IO dispatcher and stores it,
 * wrapped in c0.f_2, in a Compose state.
 */
package app.watermark

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.WatermarkBitmapLoader(watermark: Watermark, image: MutableState<c0.f_2?>) {
    val loader = QrCodeBitmapJob(watermark, null)
    val result = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
    // A null result keeps the previous image.
    if (result != null) {
        val bitmap = (result as Bitmap)
        image.value = c0.f_2(bitmap)
    }
    return
}

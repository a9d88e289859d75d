/*
 * Runs a margin-cropping job over a source bitmap on the Default dispatcher and stores the result
 * in a Compose state. It raises a loading flag while the job runs.
 */
package app.watermark

import android.graphics.Bitmap
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoader(
    private val loadingState: MutableState<Boolean>,
    private val sourceBitmap: Bitmap,
    private val effect: FloatState,
    private val resultState: MutableState<Bitmap?>,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The LaunchedEffect block that SignatureDialog starts. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The flag is set before the background work starts. It is cleared only after the result
        // is stored, so observers see loading end together with the new bitmap.
        loadingState.value = true
        val bmp = withContext(Dispatchers.Default) {
            (BitmapMarginCropper(sourceBitmap, effect as K.a0_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)(this)
        }
        resultState.value = bmp
        loadingState.value = false
    }
}

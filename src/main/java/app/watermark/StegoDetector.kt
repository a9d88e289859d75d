/*
 * Runs StegoMark detection on an image URI or bitmap on the IO dispatcher. It then writes a
 * user-facing message, ends the loading state and shows a short toast. The class can be passed
 * straight to launch as a coroutine block, since invoke starts run with the caller's continuation.
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StegoDetector(
    private val context: Context,
    private val imageUri: Uri?,
    private val bitmap: Bitmap?,
    private val resultState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    // The form the launching action uses: a coroutine block for launch.
    constructor(context: Context, imageUri: Uri?, bitmap: Bitmap?, resultState: MutableState<String?>, messageState: MutableState<String?>,
        loadingState: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : this(context, imageUri, bitmap, resultState, messageState, loadingState)

    /**
     * startCoroutineUninterceptedOrReturn starts run in the given continuation. It returns either
     * run's result or the suspension marker, which is what a coroutine block must return.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            (DetectStegoMarkJob(context, imageUri, bitmap, resultState as runtime.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this)
        }
        // A null or blank result falls back to the no-detection text, so messageState holds a
        // non-null message afterwards. The toast below uses the same blank test.
        messageState.value = result
            ?.takeIf { !it.isBlank() }
            ?: "No StegoMark detected in this image."
        loadingState.value = false
        val feedback = if (result?.isNotBlank() == true) {
            "StegoMark detected!"
        } else {
            "No StegoMark found"
        }
        Toast.makeText(context, feedback, Toast.LENGTH_SHORT).show()
    }
}

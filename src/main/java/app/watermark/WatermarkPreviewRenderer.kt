package app.watermark

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun m0.H_2.WatermarkPreviewRenderer(
    bitmapHolder: L0.b_2,
    watermarks: U.q_2,
    width: Float,
    height: Float,
    transform: U.t,
    context: Context,
    view: View,
    timedValue: TimedValueHolder,
    scope: CoroutineScope,
    history: E3.c_2,
    holder: k3.l_2,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>,
    fourthState: MutableState<Any?>,
    fifthState: MutableState<Any?>
) {
    // Bundles every input, including the five states, into one touch handler; the argument order
    // must match WatermarkTouchHandler's parameters. Registered on this scope, so it lives only
    // while the scope does.
    val touchHandler = WatermarkTouchHandler(
        bitmapHolder,
        watermarks,
        width,
        height,
        transform,
        context,
        view,
        timedValue,
        scope,
        history,
        holder,
        firstState,
        secondState,
        thirdState,
        fourthState,
        fifthState
    )
    s.V_2.g(this, touchHandler)
    return
}

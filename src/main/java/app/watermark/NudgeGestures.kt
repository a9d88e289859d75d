package app.watermark

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.HapticFeedback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The nudge button's pointer input: pressed is true from the finger going down until it lifts. */
class PressGestureHandler(private val pressed: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    app.functions.Function2 {
    private val gesture: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            // awaitEachGesture runs this block again for each new gesture, once all pointers have
            // lifted.
            awaitFirstDown()
            pressed.value = true
            // This returns on cancellation as well as on lift, so pressed is cleared either way.
            waitForUpOrCancellation()
            pressed.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        gesture.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
}

/**
 * Runs while the nudge button is held: one step at once, then a step every 80 ms after a 400 ms
 * pause, each with a tick; when it is let go (the effect ends) the end action runs once.
 */
class NudgeRepeatEffect(
    private val context: Context,
    private val onNudgeStep: () -> Any?,
    private val onNudgeEnd: () -> Any?,
    private val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : app.functions.Function2 {
    private val repeat: suspend CoroutineScope.() -> Unit = {
        if (pressed.value) {
            try {
                // Each step runs before its delay, so steps land at 0, 400, 480, 560 ms and so on.
                var pause = 400L
                while (true) {
                    onNudgeStep()
                    HapticFeedback.playTickVibration(context)
                    delay(pause)
                    pause = 80L
                }
            } finally {
                // The loop ends only by cancellation, so onNudgeEnd runs here exactly once per
                // hold.
                onNudgeEnd()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        repeat.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

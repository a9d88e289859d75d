package app.watermark

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Sets the flag while a pointer is pressed and clears it once the pointer is released or cancelled
 */
suspend fun AwaitPointerEventScope.pulseFlagCoroutine(
    flagState: MutableState<Boolean>
) {
    // The flag is only raised after a pointer goes down, so it is never set without a press.
    awaitFirstDown()
    flagState.value = true
    // The flag is cleared on release and also on cancellation, such as when the gesture is
    // consumed elsewhere, so it never stays stuck on.
    waitForUpOrCancellation(PointerEventPass.Main)
    flagState.value = false
}

/** What the Kotlin callers start (`PulseFlagCoroutine(…)`): the function above as a coroutine block. */
class PulseFlagCoroutine(private val flagState: MutableState<Boolean>) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.pulseFlagCoroutine(flagState)
}

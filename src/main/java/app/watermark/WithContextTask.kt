/*
 * Passes a PulseFlagCoroutine built on the Boolean state to s.V_2.g, together with this pointer
 * scope.
 */
package app.watermark

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState

suspend fun PointerInputScope.WithContextTask(state: MutableState<Any?>) {
    val pulseCoroutine = PulseFlagCoroutine(state as MutableState<Boolean>)
    s.V_2.g(this, pulseCoroutine)
    return
}

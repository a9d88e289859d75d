/*
 * Builds a drag handler and two callbacks from the value and state, then passes them, with this
 * pointer scope, to s.V_2.g.
 */
package app.watermark

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.SizeAwareLoader(value: Float, state: K.a0_2) {
    val stateUpdate = StateUpdateLambda(value, state, 0)
    val stateCallback = A0.z_2(23, state)
    val dragHandler = SliderDragHandler(value, state)
    s.M_2.a
    s.V_2.g(this, s.J_2(s.I_2.d, dragHandler, stateUpdate, stateCallback, null))
    return
}

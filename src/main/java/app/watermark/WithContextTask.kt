package app.watermark

import androidx.compose.runtime.MutableState

suspend fun m0.H_2.WithContextTask(state: MutableState<Any?>) {
    // Hands the pulse coroutine for this state to this scope.
    val pulseCoroutine = PulseFlagCoroutine(state as MutableState<Boolean>)
    s.V_2.g(this, pulseCoroutine)
    return
}

package app.watermark

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Shows or hides the watermark; only the transition from hidden to shown runs a fade, hiding is
 * immediate.
 */
internal class FadeToggleJob(
    private val enabled: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun run() {
        when {
            !enabled -> {
                visibleState.value = enabled
            }
            visibleState.value -> {
                visibleState.value = enabled
            }
            else -> {
                // Restart from fully transparent so every reveal fades over 145 ms, whatever alpha
                // a previous run left.
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(145))
                // Set visible only after the fade completes, so the state never reports shown
                // mid-animation.
                visibleState.value = enabled
            }
        }
    }
}

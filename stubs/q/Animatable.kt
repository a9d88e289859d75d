// Stand-in for Jetpack Compose's Animatable (androidx.compose.animation.core) under its renamed name, see README.
package q

import androidx.compose.animation.core.AnimationVector1D

/** Thin alias: a float Animatable. */
class Animatable(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, AnimationVector1D>(initialValue)

/** Animatable(Float) under its renamed name. */
object Animatables {
    @JvmStatic
    fun create(initialValue: Float) = Animatable(initialValue)
}

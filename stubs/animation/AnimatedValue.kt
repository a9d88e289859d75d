// Stand-in for Jetpack Compose's Animatable (androidx.compose.animation.core) under the name the code uses (animation.AnimatedValue), see README.
package animation

/** What the code reads of an Animatable; the stand-in Animatable implements it. */
interface AnimatedValue<T> {
    val value: T
}

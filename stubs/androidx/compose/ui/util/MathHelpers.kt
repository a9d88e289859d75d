// Stand-in for Jetpack Compose's lerp (androidx.compose.ui.util), see README.
@file:JvmName("MathHelpersKt")
package androidx.compose.ui.util

/** The value a fraction of the way from start to stop. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

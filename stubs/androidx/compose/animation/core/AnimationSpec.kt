// Stand-in for Jetpack Compose's animation specs (androidx.compose.animation.core), see README.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

/** How a value moves to its target; the stand-in jumps there, so a spec only records its settings. */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Linear here, unlike the library's curved FastOutSlowInEasing.
 */
val FastOutSlowInEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** tween under its decompiled name; bits of [defaults] mark the arguments left at their default. */
fun p(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> =
    tween(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

// Stand-in for Jetpack Compose's Animatable (androidx.compose.animation.core), see README.
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/**
 * A value that animates to a target. Animations jump: animateTo and snapTo set the value at once.
 * The value is held in a state, so a composition that reads it composes again when it moves.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) : animation.AnimatedValue<T> {
    @Suppress("UNCHECKED_CAST")
    private val state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<T>

    override val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) = snapTo(targetValue)
}

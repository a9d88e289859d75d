// Stand-in for Jetpack Compose's currentComposer (androidx.compose.runtime), see README.
@file:JvmName("CurrentComposerKt")
package androidx.compose.runtime

private var current: Composer? = null

/** The composer composing now, inside the Kotlin blocks that the stand-in's DSL runs (lazy item content). */
val currentComposer: Composer
    get() = checkNotNull(current) { "currentComposer read outside a composing block" }

/** Runs block with composer as currentComposer, then puts back the outer one. */
internal inline fun <R> withCurrentComposer(composer: Any?, block: () -> R): R {
    val outer = current
    current = composer as Composer
    try {
        return block()
    } finally {
        current = outer
    }
}

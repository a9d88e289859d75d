// Stand-in for Jetpack Compose's bottom sheet animation spec (androidx.compose.material3) under a renamed name, see README.
@file:JvmName("SheetDefaultsKt")
package app.sheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** How a bottom sheet moves between its anchors: 300 ms, easing out (the stand-in's animations jump). */
val sheetAnimationSpec: AnimationSpec<Float> = tween(durationMillis = 300, easing = FastOutSlowInEasing)

/*
 * Suspends while animating the sheet value to target with the shared sheetAnimationSpec.
 */
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun animateSheet(sheet: Animatable<Float, AnimationVector1D>, target: Float) {
    sheet.animateTo(target, sheetAnimationSpec)
}

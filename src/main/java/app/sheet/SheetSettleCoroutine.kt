/*
 * Moves an elevation animatable to a new Dp target: it does nothing if that is already the target,
 * snaps when animate is false, and otherwise animates from the interaction that matches the
 * current target.
 */
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

internal suspend fun settleSheet(
    sheet: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    animate: Boolean,
    settings: SheetSettings,
    callback: Interaction?
) {
    // Comparing targetValue rather than value lets a running animation towards the same target
    // carry on.
    if (sheet.targetValue == target) return
    if (!animate) {
        sheet.snapTo(target)
        return
    }
    val current = sheet.targetValue
    // Interaction that belongs to the value the animation starts from
    val fromAnchor = when (current) {
        settings.pressedElevation -> PressInteraction.Press(Offset.Zero)
        settings.hoveredElevation -> HoverInteraction.Enter()
        settings.focusedElevation -> FocusInteraction.Focus()
        else -> null
    }
    animateElevation(sheet, target, fromAnchor, callback)
}

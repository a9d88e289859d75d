// Stand-in for Compose material3's ButtonElevation elevations and its animateElevation, under the names the code uses, see README.
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

/** A control's elevation for each interaction. */
open class SheetSettings(val pressedElevation: Dp, val hoveredElevation: Dp, val focusedElevation: Dp) :
    androidx.compose.material3.ButtonElevation()

/** Moves the elevation from the one for [from] to [target] for [to]; animations jump in the stand-in. */
suspend fun animateElevation(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction?) =
    animatable.snapTo(target)

// Stand-in for Jetpack Compose's Box child placement (placeInBox, androidx.compose.foundation.layout) under the package the code uses (layout), see README.
@file:JvmName("BoxPlacementKt")
package layout

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Places a measured child in a box of boxWidth x boxHeight px by the box's alignment (biases from
 * -1 to 1; the horizontal one mirrored right to left). E.g. Center in 100 x 50 puts a 20 x 10
 * child at (40, 20).
 */
fun placeInBox(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?,
) {
    // Ignores a child's align modifier and throws on non-bias alignments, unlike Compose.
    val bias = alignment as BiasAlignment
    val horizontal = if (layoutDirection.ordinal == 0) bias.horizontalBias else -bias.horizontalBias
    val x = ((boxWidth - placeable.a) / 2f * (1 + horizontal)).roundToInt()
    val y = ((boxHeight - placeable.d) / 2f * (1 + bias.verticalBias)).roundToInt()
    scope.place(placeable, x, y)
}

/*
 * Computes a target with e from the position i(), the given offset and the old anchor, then
 * animates to that target when the check in b accepts it, and back to the old anchor otherwise,
 * passing offset both times.
 */
package app.sheet

import androidx.compose.material3.SheetValue
import androidx.compose.material3.animateTo

internal suspend fun offsetSheet(sheetState: I.a3_2, offset: Float) {
    val draggableState = sheetState.c
    val oldAnchor = (draggableState.f as K.k0_2<*>).value
    val currentOffset = draggableState.i()
    val targetValue = draggableState.e(currentOffset, offset, oldAnchor)

    if ((draggableState.b as (Any?) -> Any?).invoke(targetValue) as Boolean) {
        draggableState.animateTo(targetValue, offset)
    } else {
        draggableState.animateTo(oldAnchor as SheetValue, offset)
    }
}

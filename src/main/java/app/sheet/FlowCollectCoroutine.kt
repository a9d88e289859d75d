/*
 * Stores targetValue as the state's drag target first, then passes restartable the state-based
 * inputs and a block that wraps the caller's drag block.
 */
package app.sheet

import androidx.compose.material3.AnchoredDragScope
import androidx.compose.material3.AnchoredDraggableState
import androidx.compose.material3.DraggableAnchors

/** Sets the drag target, then runs [block] through [restartable]. */
internal suspend fun collectFlow(
    state: AnchoredDraggableState<Any?>,
    targetValue: Any?,
    block: suspend AnchoredDragScope.(DraggableAnchors<Any?>, Any?) -> Unit,
) {
    state.dragTarget = targetValue
    restartable(DragInputs(state, 1), AnchoredDragBlock(block, state, null))
}

// Stand-in for Compose material3's anchoredDrag internals (restartable and its lambdas) under the names the code uses, see README.
package app.sheet

import androidx.compose.material3.AnchoredDragScope
import androidx.compose.material3.AnchoredDraggableState
import androidx.compose.material3.DraggableAnchors
import kotlin.coroutines.Continuation

/** Runs [block] with the inputs; they don't change while a drag runs in the stand-in, so it runs once. */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())

/** A drag's inputs (kind 1): the state's anchors and the value it is dragged to. */
class DragInputs(private val state: AnchoredDraggableState<Any?>, private val kind: Int) : () -> Pair<DraggableAnchors<Any?>, Any?> {
    override fun invoke() = state.anchors to (state.dragTarget ?: state.currentValue)
}

/** Runs the drag block in the state's drag scope with the latest anchors and target. */
class AnchoredDragBlock(
    private val block: suspend AnchoredDragScope.(DraggableAnchors<Any?>, Any?) -> Unit,
    private val state: AnchoredDraggableState<Any?>,
    completion: Continuation<*>?,
) : suspend (Pair<DraggableAnchors<Any?>, Any?>) -> Unit {
    /**
     * Runs once here; material3's restartable cancels and reruns the block whenever its inputs
     * change.
     */
    override suspend fun invoke(inputs: Pair<DraggableAnchors<Any?>, Any?>) = state.anchoredDragScope.block(inputs.first, inputs.second)
}

package app.sheet

import androidx.compose.material3.AnchoredDragScope
import androidx.compose.material3.DraggableAnchors
import common.ValueHolder

/** Drag block that ignores its scope and anchors and passes the held target to [block]. */
internal fun ItemCollectCoroutine(
    holder: ValueHolder,
    block: suspend (Any?) -> Unit,
): suspend (AnchoredDragScope, DraggableAnchors<Any?>) -> Unit = { _, _ ->
    block(holder.value)
}

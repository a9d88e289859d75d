package app.sheet

import common.ValueHolder

/** Drag block that ignores its scope and anchors and passes the held target to [block]. */
internal fun ItemCollectCoroutine(
    holder: ValueHolder,
    block: suspend (DragTarget) -> Unit,
): suspend (SheetDragScope, SheetAnchors) -> Unit = { _, _ ->
    block(holder.value as DragTarget)
}

package app.sheet

/** Sets the drag target, then runs [block] through [restartable]. */
internal suspend fun collectFlow(
    state: DraggableSheetState,
    targetValue: Any?,
    block: suspend SheetDragScope.(SheetAnchors, DragTarget) -> Unit,
) {
    // The target is stored before restartable runs, so the drag block starts with it already set.
    state.setDragTarget(targetValue)
    restartable(DragInputs(state, 1), AnchoredDragBlock(block, state, null))
}

package app.sheet

internal suspend fun expandSheet(sheetState: I.a3_2) {
    val currentState = sheetState.c.f()
    // PartiallyExpanded is chosen whenever the anchors contain it; otherwise the sheet goes to
    // Expanded.
    val targetValue: I.b3_2 = if (currentState.a.containsKey(I.b3_2.PartiallyExpanded)) {
        I.b3_2.PartiallyExpanded
    } else {
        I.b3_2.Expanded
    }
    I.a3_2.a(sheetState, targetValue)
}

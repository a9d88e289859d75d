/*
 * Picks PartiallyExpanded when the map from c.f() holds that key, else Expanded, and passes that
 * target to I.a3_2.a.
 */
package app.sheet

import androidx.compose.material3.SheetValue

internal suspend fun expandSheet(sheetState: I.a3_2) {
    val currentState = sheetState.c.f()
    val targetValue: SheetValue = if (currentState.a.containsKey(SheetValue.PartiallyExpanded)) {
        SheetValue.PartiallyExpanded
    } else {
        SheetValue.Expanded
    }
    I.a3_2.a(sheetState, targetValue)
}

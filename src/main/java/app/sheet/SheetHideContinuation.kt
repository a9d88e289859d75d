/*
 * Suspends on the sheet state's b call and does nothing else.
 */
package app.sheet

internal suspend fun hideSheet(sheetState: I.a3_2) {
    sheetState.b()
}

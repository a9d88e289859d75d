/*
 * Suspends on the sheet state's d call and does nothing else.
 */
package app.sheet

internal suspend fun previewSuspend(sheetState: I.a3_2) {
    sheetState.d()
}

package app.sheet

import kotlinx.coroutines.CoroutineScope

/** WatermarkActionLambda's kind 0 (expand the sheet on the scope) under the name the sheet's expand action uses. */
class ExpandSheetAction(sheetState: I.a3_2, scope: CoroutineScope, target: I.a3_2) : WatermarkActionLambda(sheetState, scope, target)

package app.sheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The sheet's expand job (a coroutine body): the sheet moves to its next open position (expandSheet). */
class SheetExpandAction(private val sheetState: I.a3_2, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { expandSheet(sheetState) }
        // The step runs in the caller's continuation with no dispatcher hop. If it suspends, the
        // suspended marker is returned instead of a result.
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}

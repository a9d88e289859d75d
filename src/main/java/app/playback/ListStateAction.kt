package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The photo list's scroll-forward button's job (a coroutine body): the list steps forward (SeekForward). */
class ListStateAction(private val listState: w.z_2, private val items: List<Any?>, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // Starts seekForward in the caller's continuation with no dispatch. A suspension returns
        // COROUTINE_SUSPENDED, and the result arrives through the continuation.
        val step: suspend () -> Any? = { SeekForward(listState, items).seekForward() }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}

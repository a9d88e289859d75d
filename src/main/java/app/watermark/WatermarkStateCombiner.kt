package app.watermark

import androidx.compose.runtime.MutableState

suspend fun m0.H_2.WatermarkStateCombiner(first: U.q_2, second: U.q_2, firstState: MutableState<Any?>, secondState: MutableState<Any?>, third: U.q_2) {
    // The collector, action and dispatch all share the first watermark and both states; the
    // combined registration runs on this scope.
    val watermarkAction = C.y_2(first, second, firstState, secondState, 2)
    val dispatchAction = C.j_2(first, 11, third)
    val pointCollector = PathPointCollector(0, firstState, secondState, first)
    s.M_2.d(this, watermarkAction, dispatchAction, s.F.d, pointCollector)
    return
}

/** What the Java callers start (`new WatermarkStateCombiner(…, continuation)`): the function above as a coroutine block. */
class WatermarkStateCombiner(
    private val first: U.q_2, private val second: U.q_2, private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>, private val third: U.q_2, completion: kotlin.coroutines.Continuation<*>?
) : suspend (m0.H_2) -> Unit {
    override suspend fun invoke(scope: m0.H_2) = scope.WatermarkStateCombiner(first, second, firstState, secondState, third)
}

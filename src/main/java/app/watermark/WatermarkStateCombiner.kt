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

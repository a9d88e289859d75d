/*
 * Builds three callbacks from the given states and passes them, with s.F.d and this pointer scope,
 * to s.M_2.d. The WatermarkStateCombiner class wraps the function as a coroutine block.
 */
package app.watermark

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState

suspend fun PointerInputScope.WatermarkStateCombiner(first: U.q_2<Any?>, second: U.q_2<Any?>, firstState: MutableState<Any?>, secondState: MutableState<Any?>, third: U.q_2<Any?>) {
    val watermarkAction = C.y_2(first, second, firstState, secondState, 2)
    val dispatchAction = C.j_2(first, 11, third)
    // Both MutableStates and first are cast to other types here, and a ClassCastException follows
    // if they are not instances of those types.
    val pointCollector = PathPointCollector(0, firstState as runtime.MutableState<*>, secondState as runtime.MutableState<*>, first as snapshots.WatermarkList<*>)
    s.M_2.d(this, watermarkAction, dispatchAction, s.F.d, pointCollector)
    return
}

/** What the Java callers start (`new WatermarkStateCombiner(…, continuation)`): the function above as a coroutine block. */
class WatermarkStateCombiner(
    private val first: U.q_2<Any?>, private val second: U.q_2<Any?>, private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>, private val third: U.q_2<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.WatermarkStateCombiner(first, second, firstState, secondState, third)
}

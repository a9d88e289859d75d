package app.ui.actions

import app.gestures.collectWith
import app.input.PointerInputSource

/**
 * Suspends until the collection ends, forwarding events into state.
 */
internal suspend fun collectFlowAction(input: PointerInputSource, state: StateHolder) {
    input.collectWith(StateCollector(state, null))
}

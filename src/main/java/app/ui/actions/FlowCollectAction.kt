/*
 * Collects pointer input from input, handing it to a collector bound to state.
 */
package app.ui.actions

import app.gestures.collectWith
import app.input.PointerInputSource
import androidx.compose.runtime.MutableState

internal suspend fun collectFlowAction(input: PointerInputSource, state: MutableState<Boolean>) {
    input.collectWith(StateCollector(state, null))
}

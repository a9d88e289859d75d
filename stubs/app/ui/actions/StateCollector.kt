// Stand-in for the collector of Jetpack Compose's collectIsPressedAsState (androidx.compose.foundation.interaction) under the name the code uses, see README.
package app.ui.actions

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Keeps the presses that are down; the state is true while there is one. */
class StateCollector(private val pressed: MutableState<Boolean>, completion: Continuation<*>?) : FlowCollector<Any?> {
    private val presses = mutableListOf<PressInteraction.Press>()

    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.add(value)
            is PressInteraction.Release -> presses.remove(value.press)
            is PressInteraction.Cancel -> presses.remove(value.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}

package app.watermark

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Automatically switches boolean representation state back from visible to hidden after 2200 milliseconds
 */
suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    // If the calling coroutine is cancelled during the delay, the state is left visible.
    delay(2200)
    visibleState.value = false
}

/*
 * Waits 2200 ms, then sets the given Boolean state back to false.
 */
package app.watermark

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.DelayedResetTask(state: MutableState<Boolean>) {
    delay(2200L)
    val noFlags = FolderColors.NO_FLAGS
    state.value = false
    return
}

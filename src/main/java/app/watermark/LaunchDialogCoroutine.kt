package app.watermark

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Waits for taps and handles each one with the given action
 */
suspend fun launchDialogCoroutine(
    scope: PointerInputScope,
    action: () -> Unit,
    dialogState: MutableState<String>
) {
    // Every tap runs the action first and then clears the dialog text to an empty string.
    scope.detectTapGestures(onTap = {
        action()
        dialogState.value = ""
    })
}

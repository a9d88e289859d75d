/*
 * Tracks one pointer gesture. It waits for the first down, reports true through the callback in
 * loading, then reads Main-pass events until no pointer is pressed, and reports false.
 */
package app.watermark

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class LoadingStateCollector(
  private val loading: State<(Boolean) -> Unit>
) {
  suspend operator fun AwaitPointerEventScope.invoke() {
    // With requireUnconsumed = false, a down already consumed by another handler still starts
    // loading.
    awaitFirstDown(requireUnconsumed = false)
    loading.value(true)
    try {
      // Keep loading while any pointer is still pressed
      do {
        val event = awaitPointerEvent(PointerEventPass.Main)
      } while (event.changes.any { it.pressed })
    } finally {
      // Being in finally, false is also reported when the gesture coroutine is cancelled
      // mid-press.
      loading.value(false)
    }
  }

}

/*
 * Runs an endless gesture loop on a PointerInputScope and hands each gesture to a new
 * LoadingStateCollector sharing the same callback state.
 */
package app.watermark

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class LoadingStateWatcher(
  private val ineFlow: State<(Boolean) -> Unit>
) {
  suspend operator fun invoke(scope: PointerInputScope) {
    scope.awaitEachGesture {
      // The with block is needed because the collector's invoke is an extension on the gesture's
      // AwaitPointerEventScope.
      with(LoadingStateCollector(ineFlow)) { this@awaitEachGesture.invoke() }
    }
  }
}

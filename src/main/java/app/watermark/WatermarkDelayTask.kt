package app.watermark

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls the list back to its start when invoked.
 */
class WatermarkDelayTask(
  private val listState: LazyListState
) {
  suspend operator fun invoke() {
    listState.scrollToItem(0)
  }
}

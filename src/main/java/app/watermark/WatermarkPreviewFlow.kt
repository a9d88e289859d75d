package app.watermark

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.CoroutineScope

/**
 * Drag-to-reorder for the watermark list: drag start puts the dragged watermark's id in draggedId
 * and zeroes dragOffset; each drag adds to dragOffset and moves the watermark up or down in
 * watermarks once it passes half a row, scrolling listState back to the start at the first slot;
 * drag end and cancel clear draggedId and reset dragOffset to 0.
 */
class WatermarkPreviewFlow(
  private val watermark: Watermark,
  private val context: Context,
  private val draggedId: MutableState<String>,
  private val dragOffset: FloatState,
  private val watermarks: WatermarkList<Watermark>,
  private val coroutineScope: CoroutineScope,
  private val listState: LazyListState
) {
  suspend operator fun invoke(scope: PointerInputScope) {
    scope.detectDragGestures(
      onDragStart = WatermarkActionLambda(
        watermark,
        context,
        draggedId,
        dragOffset,
        7
      ),
      onDragEnd = ClearSelectionAction(0, dragOffset as composition.FloatValueState, draggedId as composition.MutableValueState<*>),
      onDragCancel = ClearSelectionAction(1, dragOffset as composition.FloatValueState, draggedId as composition.MutableValueState<*>),
      onDrag = WatermarkPanelLambda(
        scope as pointer.DragScope,
        watermarks,
        context,
        coroutineScope,
        dragOffset,
        watermark,
        listState
      )
    )
  }
}

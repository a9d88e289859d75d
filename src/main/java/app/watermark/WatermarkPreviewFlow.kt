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
 * Drag handling for the watermark preview: start, move, end and cancel each get their own handler
 * over the same font and image state.
 */
class WatermarkPreviewFlow(
  private val watermark: Watermark,
  private val context: Context,
  private val loadedFont: MutableState<String>,
  private val loadedimage: FloatState,
  private val fontSize: WatermarkList<Watermark>,
  private val coroutineScope: CoroutineScope,
  private val listState: LazyListState
) {
  suspend operator fun invoke(scope: PointerInputScope) {
    scope.detectDragGestures(
      onDragStart = WatermarkActionLambda(
        watermark,
        context,
        loadedFont,
        loadedimage,
        7
      ),
      onDragEnd = ClearSelectionAction(0, loadedimage as composition.FloatValueState, loadedFont as composition.MutableValueState<*>),
      onDragCancel = ClearSelectionAction(1, loadedimage as composition.FloatValueState, loadedFont as composition.MutableValueState<*>),
      onDrag = WatermarkPanelLambda(
        scope as pointer.DragScope,
        fontSize,
        context,
        coroutineScope,
        loadedimage,
        watermark,
        listState
      )
    )
  }
}

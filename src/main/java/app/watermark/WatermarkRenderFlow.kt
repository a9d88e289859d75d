/*
 * Wires one drag gesture to three handlers: RenderActionLambda on start, PathPointCollector on
 * each drag step and ExportLambda on end. The bitmap list is shared by all three, errorFlow and
 * pathFlow by start and drag, and textFlow, signatureWatermark and gson go to the end handler
 * only.
 */
package app.watermark

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.google.gson.Gson
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import app.watermark2.ExportLambda

class WatermarkRenderFlow(
  private val context: Context,
  private val bitmap: WatermarkList<Any?>,
  private val ineFlow: WatermarkList<Any?>,
  private val errorFlow: MutableState<String>,
  private val pathFlow: MutableState<String>,
  private val textFlow: WatermarkList<Any?>,
  private val signatureWatermark: SignatureWatermark,
  private val gson: Gson
) {
  suspend operator fun invoke(scope: PointerInputScope) {
    // No onDragCancel is passed, so a cancelled drag uses detectDragGestures' empty default and
    // does not run ExportLambda.
    scope.detectDragGestures(
      onDragStart = RenderActionLambda(
        context,
        bitmap,
        ineFlow,
        errorFlow,
        pathFlow,
        4
      ),
      onDragEnd = ExportLambda(
        bitmap,
        textFlow,
        signatureWatermark,
        gson,
        9
      ),
      onDrag = PathPointCollector(1, errorFlow as runtime.MutableState<*>, pathFlow as runtime.MutableState<*>, bitmap)
    )
  }
}

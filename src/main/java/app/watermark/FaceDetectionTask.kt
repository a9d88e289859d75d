/*
 * Runs face detection on a bitmap off the main thread and publishes the outcome to Compose state
 * and to a redaction watermark. The two-argument invoke lets the class be launched as a coroutine
 * block by running the suspend invoke on the caller's continuation. The secondary constructor
 * ignores its continuation argument. After detection returns, the processing flag is cleared and,
 * when faces are found, one JSON string is written both to facesDataState and to the watermark.
 * Both outcomes end by setting a status message and calling WatermarkContextCheck.
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.vision.FaceRegionsTask
import app.vision.JsonHolder
import com.melrinix.iwatermarkpro.model.RedactionWatermark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import photo.tray.WatermarkContextCheck

class FaceDetectionTask(
  private val sourceBitmap: Bitmap,
  private val watermark: RedactionWatermark,
  private val context: Context,
  private val processingState: MutableState<Boolean>,
  private val facesDataState: MutableState<String>,
  private val activeFaceCoverageState: MutableState<Boolean>,
  private val autoTargetState: MutableState<String>,
  private val statusState: MutableState<String>
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
  // The form FaceDetectionAction launches: a coroutine block.
  constructor(sourceBitmap: Bitmap, watermark: RedactionWatermark, context: Context, processingState: MutableState<Boolean>, facesDataState: MutableState<String>,
    activeFaceCoverageState: MutableState<Boolean>, autoTargetState: MutableState<String>, statusState: MutableState<String>, continuation: kotlin.coroutines.Continuation<*>?) :
    this(sourceBitmap, watermark, context, processingState, facesDataState, activeFaceCoverageState, autoTargetState, statusState)

  /**
   * The scope is ignored; the result is either the finished value or the coroutine suspension
   * marker, as startCoroutineUninterceptedOrReturn returns it.
   */
  override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

  suspend operator fun invoke() {
    val faces = withContext(Dispatchers.Default, FaceRegionsTask(sourceBitmap, 8))
    // This is reached only after withContext returns, so an exception from detection skips every
    // step below.
    processingState.value = false
    val message: String
    if (faces.isNotEmpty()) {
      // The faces are serialized once, so the state and the watermark receive the identical
      // string.
      val json = JsonHolder.gson.toJson(faces)
      facesDataState.value = json
      activeFaceCoverageState.value = true
      watermark.setDetectedFacesJson(json)
      watermark.setAutoCoverFaces(true)
      // The target is copied from autoTargetState at this moment; later changes to that state are
      // not pushed to the watermark here.
      watermark.setFaceCoverTarget(autoTargetState.value)
      // Only the exact value "Eyes" gives "eyes"; any other value, empty included, gives "face".
      // For example, 2 faces with target "Eyes" give "Found 2 face(s) in photo! Redaction
      // automatically positioned over eyes."
      message = "Found ${faces.size} face(s) in photo! Redaction automatically positioned over ${if (autoTargetState.value == "Eyes") "eyes" else "face"}."
    } else {
      message = "No faces detected in current photo. You can position and size redaction manually."
    }
    statusState.value = message
    WatermarkContextCheck.check(context)
  }

}

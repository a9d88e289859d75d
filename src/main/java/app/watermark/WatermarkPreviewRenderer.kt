/*
 * Handles touches on the watermark preview. It builds one WatermarkTouchHandler from the watermark
 * list, size map, dimensions, view, history and UI state flags, then runs it for every gesture.
 */
package app.watermark

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.WatermarkPreviewRenderer(
    bitmapHolder: androidx.compose.ui.unit.Density,
    watermarks: androidx.compose.runtime.snapshots.SnapshotStateList<com.melrinix.iwatermarkpro.model.Watermark>,
    width: Float,
    height: Float,
    transform: androidx.compose.runtime.snapshots.SnapshotStateMap<String, androidx.compose.ui.unit.IntSize>,
    context: Context,
    view: View,
    timedValue: TimedValueHolder,
    scope: CoroutineScope,
    history: (com.melrinix.iwatermarkpro.model.Watermark) -> Unit,
    holder: app.video.WatermarkHistory,
    firstState: MutableState<Int>,
    secondState: MutableState<Boolean>,
    thirdState: MutableState<app.playback.AlignmentGuideState>,
    fourthState: MutableState<Boolean>,
    fifthState: MutableState<Boolean>
) {
    // The handler is built once, outside the loop, so the same handler and any state it keeps
    // serve every gesture.
    val touchHandler = WatermarkTouchHandler(
        bitmapHolder,
        watermarks,
        width,
        height,
        transform,
        context,
        view,
        timedValue,
        scope,
        history,
        holder,
        firstState,
        secondState,
        thirdState,
        fourthState,
        fifthState
    )
    // awaitEachGesture repeats the block for each gesture. After the block returns, it waits until
    // all pointers are up before starting the next one.
    awaitEachGesture { touchHandler.onTouch(this) }
    return
}

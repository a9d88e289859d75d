/*
 * Turns one pointer gesture on the watermark canvas into a selection change, a move, scale or
 * rotate of a watermark, a locked-watermark warning, or a tap. onTouch waits for the first down
 * and hit-tests watermarks in their rotated local frames. If nothing is hit, it falls back to a
 * selected tiled watermark. It then hands the rest of the gesture to one of four handlers, which
 * read pointer events until every pointer is up. Finished edits are recorded in history, the undo
 * and redo flags are refreshed from its stacks, and the list is saved on Dispatchers.IO. Taps go
 * through registerTap, which keeps double-tap state in tapTracker.
 */
package app.watermark

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.melrinix.iwatermarkpro.model.ArcTextWatermark
import com.melrinix.iwatermarkpro.model.GraphicWatermark
import com.melrinix.iwatermarkpro.model.QrCodeWatermark
import com.melrinix.iwatermarkpro.model.RedactionWatermark
import com.melrinix.iwatermarkpro.model.SecurityWatermark
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import com.melrinix.iwatermarkpro.model.SocialWatermark
import com.melrinix.iwatermarkpro.model.TextWatermark
import com.melrinix.iwatermarkpro.model.VectorWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import app.core.HapticFeedback
import app.video.WatermarkHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.playback.AlignmentGuideState
import util.PositionSnapper
import com.melrinix.iwatermarkpro.repository.WatermarkRepository.saveWatermarks
import photo.tray.WatermarkContextCheck
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.min

/**
 * The handler owns none of these states; it writes watermark fields and the MutableStates in
 * place. Percent positions map to pixels through canvasWidth and canvasHeight, which are fixed
 * when it is built. The constructor `scope` is a CoroutineScope used for launches. The handlers'
 * AwaitPointerEventScope parameter shadows it, so launches go through `this.scope`.
 */
class WatermarkTouchHandler(
    private val density: Density,
    private val watermarks: SnapshotStateList<Watermark>,
    private val canvasWidth: Float,
    private val canvasHeight: Float,
    private val hitCache: SnapshotStateMap<String, IntSize>,
    private val context: Context,
    private val view: View,
    private val tapTracker: TimedValueHolder,
    private val scope: CoroutineScope,
    private val onTap: (Watermark) -> Unit,
    private val saveController: WatermarkHistory,
    private val selectedIndex: MutableState<Int>,
    private val busyFlag: MutableState<Boolean>,
    private val snapState: MutableState<AlignmentGuideState>,
    private val canUndoFlag: MutableState<Boolean>,
    private val canRedoFlag: MutableState<Boolean>
) {

    /**
     * Handles a single gesture from first down to release and returns only after the chosen
     * handler's loop ends. Each call therefore covers exactly one gesture.
     */
    suspend fun onTouch(scope: AwaitPointerEventScope) {
        val ctx = context
        var hitIndex = -1
        val down = scope.awaitFirstDown()
        val touchPoint = down.position
        Log.d("MainActivity", "Touch down at: $touchPoint")
        // Extra margin around each watermark's bounds that still counts as a hit
        val slop = with(density) { 24.dp.toPx() }
        // Walks from the highest index down and stops at the first hit, so where watermarks
        // overlap the later list entry wins. Only selected, non-tiled watermarks are tested, so a
        // touch on an unselected watermark never grabs it here.
        for (i in watermarks.indices.reversed()) {
            val wm = watermarks[i]
            if (!wm.isSelected || wm.isTiled) continue
            // RedactionWatermark counts only when autoCoverFaces is off, and any type not listed
            // is skipped.
            val hitTestable = wm is TextWatermark || wm is GraphicWatermark || wm is ArcTextWatermark ||
                    wm is SignatureWatermark || wm is QrCodeWatermark || wm is VectorWatermark ||
                    (wm is RedactionWatermark && !wm.autoCoverFaces) ||
                    wm is SocialWatermark || wm is SecurityWatermark
            if (!hitTestable) continue
            val cx = wm.xPercent * canvasWidth
            val cy = wm.yPercent * canvasHeight
            // Prefers the size measured and cached under the watermark's id, and falls back to
            // defaultHitSize when no entry exists.
            val size = hitCache[wm.id] ?: defaultHitSize(wm)
            // These three types use their size without multiplying by wm.scale; for Social and
            // Security the default size already folds wm.scale into its unit.
            val scale = if (wm is TextWatermark || wm is SocialWatermark || wm is SecurityWatermark) 1f else wm.scale
            val hw = size.width * scale
            val hh = size.height * scale
            // Rotate the touch point into the watermark's local space
            val dx = touchPoint.x - cx
            val dy = touchPoint.y - cy
            // Rotating by the negative angle undoes the watermark's rotation. Example: at 90°, a
            // touch 50 px below the centre (dx=0, dy=50) gives cos=0 and sin=-1, so localX=50 and
            // localY=0.
            val theta = Math.toRadians(-wm.rotation.toDouble())
            val localX = Math.cos(theta) * dx - Math.sin(theta) * dy
            val localY = Math.sin(theta) * dx + Math.cos(theta) * dy
            // The box is the half-size plus slop on each side. Example: hw=200 with slop 48 px (24
            // dp at density 2) accepts localX from -148 to 148.
            val hit = (localX <= hw / 2 + slop && localX >= -hw / 2 - slop &&
                    localY <= hh / 2 + slop && localY >= -hh / 2 - slop)
            Log.d(
                "MainActivity",
                "Checking wm #$i: cx=$cx, cy=$cy, size=($hw, $hh), rx=$localX, ry=$localY, isHit=$hit"
            )
            if (hit) {
                hitIndex = i
                selectedIndex.value = hitIndex
                WatermarkContextCheck.check(ctx)
                break
            }
        }
        // Selected tiled watermark (if nobody else claimed it)
        if (hitIndex == -1) {
            // First, check if the CURRENTLY selected watermark is a tiled one
            val currentlySelected = selectedIndex.value
            if (currentlySelected >= 0 && currentlySelected < watermarks.size) {
                val wm = watermarks[currentlySelected]
                if (wm.isSelected && wm.isTiled) {
                    hitIndex = currentlySelected
                }
            }
            // If the currently selected one isn't tiled or is invalid,
            // fall back to finding ANY tiled watermark that is selected
            if (hitIndex == -1) {
                hitIndex = watermarks.indexOfLast { it.isSelected && it.isTiled }
            }
            if (hitIndex != -1) {
                selectedIndex.value = hitIndex
                WatermarkContextCheck.check(ctx)
            }
        }
        if (hitIndex != -1) {
            selectedIndex.value = hitIndex
            val wm = watermarks[hitIndex]
            // Consuming the down marks it as taken; handleDrag ignores consumption of this pointer
            // id when it checks for cancellation.
            down.consume()
            Log.d("MainActivity", "Watermark #$hitIndex hit & down event consumed")
            // A locked watermark is not moved; its drag only produces feedback, though taps on it
            // still count.
            if (!wm.lockPosition) {
                handleDrag(scope, wm, hitIndex, down)
            } else {
                handleLockedDrag(scope, wm, hitIndex)
            }
            return
        }
        // No hit: gestures on the background act on the currently selected watermark
        val currentlySelected = selectedIndex.value
        // Only the range is checked, so the gesture acts on the watermark at selectedIndex even if
        // its isSelected flag is false.
        if (currentlySelected >= 0 && currentlySelected < watermarks.size) {
            handleSelectedGesture(scope, watermarks[currentlySelected])
            return
        }
        // Background tap → deselect
        handleBackgroundTap(scope)
    }

    /**
     * Like a transform detector, it adds up zoom, rotation and pan until one of them exceeds
     * touchSlop. From then on it applies each event's own increments straight to wm. The event
     * that crosses the slop is applied too.
     */
    private suspend fun handleDrag(scope: AwaitPointerEventScope, wm: Watermark, idx: Int, down: PointerInputChange) {
        var pan = Offset.Zero
        val touchSlop = scope.viewConfiguration.touchSlop
        var rotation = 0f
        var pastTouchSlop = false
        var zoom = 1f
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // Another handler consuming any pointer other than the initial down cancels the
            // gesture and ends the loop.
            val canceled = event.changes.any { it.isConsumed && it.id != down.id }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    // Rotation is turned into arc length at the centroid radius so it can be
                    // compared with touchSlop in pixels. Example: 5° at a centroid size of 100 px
                    // is 5·π·100/180 ≈ 8.7 px.
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        Log.d("MainActivity", "Touch slop passed. Drag started.")
                        pastTouchSlop = true
                    }
                }
                if (pastTouchSlop) {
                    if (panChange != Offset.Zero) {
                        if (wm.isTiled) {
                            // Tiled watermarks shift their tile offsets instead of their position,
                            // scaled to 30% of width and 20% of height. Example: 54 px on a 1080
                            // px canvas adds 54/324 ≈ 0.167.
                            wm.tileHorOffset += panChange.x / (canvasWidth * 0.3f)
                            wm.tileVerOffset += panChange.y / (canvasHeight * 0.2f)
                        } else {
                            // Pixel deltas become canvas fractions, clamped to 0..1, before
                            // snapping. Example: 108 px on a 1080 px width moves xPercent from 0.5
                            // to 0.6.
                            val rawX = (panChange.x / canvasWidth + wm.xPercent).coerceIn(0f, 1f)
                            val rawY = (panChange.y / canvasHeight + wm.yPercent).coerceIn(0f, 1f)
                            // The previous guide state goes in, and the returned guides replace
                            // it, so the guides follow the drag event by event.
                            val (snapped, guides) = PositionSnapper.snap(rawX, rawY, snapState.value, context)
                            wm.xPercent = snapped.first
                            wm.yPercent = snapped.second
                            snapState.value = guides
                            Log.d("MainActivity", "Moving watermark: raw=($rawX, $rawY), snapped=$snapped")
                        }
                    }
                    if (zoomChange != 1f) {
                        // Scale is kept between 0.05 and 1. Example: 0.8 × 1.5 = 1.2 is stored as
                        // 1.
                        val newScale = (wm.scale * zoomChange).coerceIn(0.05f, 1f)
                        wm.scale = newScale
                        Log.d("MainActivity", "Scaling watermark: zoomChange=$zoomChange, newScale=$newScale")
                    }
                    if (rotationChange != 0f) {
                        // Kotlin's % keeps the sign, so rotation stays within (-360, 360).
                        // Example: -10 + -355 = -365 becomes -5.
                        wm.rotation = (wm.rotation + rotationChange) % 360f
                        Log.d(
                            "MainActivity",
                            "Rotating watermark: rotationChange=$rotationChange, newRotation=${wm.rotation}"
                        )
                    }
                    // Moved changes are consumed only after the slop, so small jitter during a tap
                    // is left for other handlers.
                    event.changes.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
        // Guides are cleared on both branches. History is recorded only for a real transform, and
        // the undo and redo flags are then read back from its stacks.
        if (pastTouchSlop) {
            snapState.value = AlignmentGuideState()
            saveController.record(watermarks, selectedIndex.value)
            canUndoFlag.value = saveController.undoStack.isNotEmpty()
            canRedoFlag.value = saveController.redoStack.isNotEmpty()
            Log.d("MainActivity", "Gesture finished, saving watermarks")
            // The save runs on the handler's own CoroutineScope, so it outlives this pointer loop.
            this.scope.launch(Dispatchers.IO) {
                saveWatermarks(context, watermarks)
            }
        } else {
            snapState.value = AlignmentGuideState()
        }
        // A gesture that never passed the slop counts as a tap on this watermark.
        if (!pastTouchSlop) {
            registerTap(wm, idx)
        }
    }

    /**
     * Only cumulative pan is tracked here, and the watermark is never changed. Moved pointers are
     * consumed whether or not the slop was passed, and there is no cancellation check.
     */
    private suspend fun handleLockedDrag(scope: AwaitPointerEventScope, wm: Watermark, idx: Int) {
        var pan = Offset.Zero
        val touchSlop = scope.viewConfiguration.touchSlop
        var dragged = false
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            pan += event.calculatePan()
            if (!dragged && pan.getDistance() > touchSlop) {
                // The watermark is locked: give feedback instead of moving it
                HapticFeedback.playClickFeedback(context, view)
                busyFlag.value = true
                // tapTracker.payload holds the job that resets busyFlag. Cancelling the old job
                // first means the flag clears 1500 ms after the latest warning, not an earlier
                // one. handleSelectedGesture shares this slot.
                tapTracker.payload?.cancel()
                tapTracker.payload = this.scope.launch {
                    delay(1500L)
                    busyFlag.value = false
                }
                dragged = true
            }
            event.changes.forEach {
                if (it.positionChange() != Offset.Zero) {
                    it.consume()
                }
            }
        } while (event.changes.any { it.pressed })
        if (!dragged) {
            registerTap(wm, idx)
        }
    }

    /**
     * Acts on the selected watermark when the touch landed on no watermark. One finger gives no
     * zoom or rotation, and its pan does not count toward the slop, so only a two-finger gesture
     * can change wm. Once two pointers have been seen, multiTouch stays set for the rest of the
     * gesture.
     */
    private suspend fun handleSelectedGesture(scope: AwaitPointerEventScope, wm: Watermark) {
        val touchSlop = scope.viewConfiguration.touchSlop
        var pan = Offset.Zero
        var rotation = 0f
        var pastTouchSlop = false
        var multiTouch = false
        var zoom = 1f
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            // Any event in which some change is already consumed is skipped whole.
            if (!changes.any { it.isConsumed }) {
                if (changes.size >= 2) {
                    multiTouch = true
                }
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || multiTouch && panMotion > touchSlop) {
                        // A locked watermark gets at most one warning while busyFlag is set, and
                        // pastTouchSlop is still set so the gesture does not deselect.
                        if (wm.lockPosition) {
                            if (!busyFlag.value) {
                                HapticFeedback.playClickFeedback(context, view)
                                busyFlag.value = true
                                tapTracker.payload?.cancel()
                                tapTracker.payload = this.scope.launch {
                                    delay(1500L)
                                    busyFlag.value = false
                                }
                            }
                        }
                        pastTouchSlop = true
                    }
                }
                // Edits here bypass PositionSnapper and leave snapState untouched.
                if (pastTouchSlop && multiTouch && !wm.lockPosition) {
                    if (rotationChange != 0f) {
                        wm.rotation = (wm.rotation + rotationChange) % 360f
                    }
                    if (zoomChange != 1f) {
                        wm.scale = (wm.scale * zoomChange).coerceIn(0.05f, 1f)
                    }
                    if (panChange != Offset.Zero) {
                        if (wm.isTiled) {
                            wm.tileHorOffset += panChange.x / (canvasWidth * 0.3f)
                            wm.tileVerOffset += panChange.y / (canvasHeight * 0.2f)
                        } else {
                            wm.xPercent = (panChange.x / canvasWidth + wm.xPercent).coerceIn(0f, 1f)
                            wm.yPercent = (panChange.y / canvasHeight + wm.yPercent).coerceIn(0f, 1f)
                        }
                    }
                    changes.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            it.consume()
                        }
                    }
                }
            }
        } while (changes.any { it.pressed })
        // A locked watermark is neither recorded nor saved. Returning skips the deselect below.
        if (multiTouch && pastTouchSlop) {
            if (!wm.lockPosition) {
                saveController.record(watermarks, selectedIndex.value)
                canUndoFlag.value = saveController.undoStack.isNotEmpty()
                canRedoFlag.value = saveController.redoStack.isNotEmpty()
                this.scope.launch(Dispatchers.IO) {
                    saveWatermarks(context, watermarks)
                }
            }
            return
        }
        // A one-finger drag never passes the slop, so moving across the background also ends with
        // deselection.
        if (!pastTouchSlop) {
            Log.d("MainActivity", "Tapped background, deselecting watermark")
            selectedIndex.value = -1
        }
    }

    private suspend fun handleBackgroundTap(scope: AwaitPointerEventScope) {
        val touchSlop = scope.viewConfiguration.touchSlop
        var moved = false
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val panChange = event.calculatePan()
            // Each event's pan is tested by itself, not summed, and squared values avoid a square
            // root. Example: a slop of 8 px gives a limit of 64.
            if (panChange.getDistanceSquared() > touchSlop * touchSlop) {
                moved = true
            }
        } while (event.changes.any { it.pressed })
        if (!moved) {
            Log.d("MainActivity", "Tapped background, deselecting watermark")
            selectedIndex.value = -1
        }
    }

    // A second tap on the same watermark within 350 ms counts as a double tap
    private fun registerTap(wm: Watermark, idx: Int) {
        val currentTime = System.currentTimeMillis()
        // tapTracker.count holds the index of the last tapped watermark and timestamp its time.
        // Example: index 2 tapped at 1000 ms and again at 1300 ms gives 300 < 350, so onTap fires.
        // The reset to -1 makes a third tap start a new pair.
        if (idx == tapTracker.count && currentTime - tapTracker.timestamp < 350L) {
            onTap(wm)
            tapTracker.timestamp = 0L
            tapTracker.count = -1
        } else {
            tapTracker.timestamp = currentTime
            tapTracker.count = idx
        }
    }

    // Hit size used when no measured size has been cached for the watermark
    private fun defaultHitSize(wm: Watermark): IntSize =
        when (wm) {
            is QrCodeWatermark -> IntSize(150, 150)
            is ArcTextWatermark -> IntSize(300, 300)
            is SignatureWatermark -> IntSize(300, 150)
            is VectorWatermark -> IntSize(200, 200)
            is RedactionWatermark -> IntSize(
                (wm.widthPercent * canvasWidth).toInt().coerceAtLeast(100),
                (wm.heightPercent * canvasHeight).toInt().coerceAtLeast(40)
            )
            is SocialWatermark -> {
                // One unit is 10% of the shorter canvas side times the scale, but never below 12
                // px. Example: scale 0.5 on a 1080×1920 canvas gives 54.
                val unit = (wm.scale * min(canvasWidth, canvasHeight) * 0.1f).coerceAtLeast(12f)
                val hasMeta = wm.showCamera || wm.showLens || wm.showExposure
                // The displayMode strings must match exactly; any other value uses 14 units.
                val baseUnits = when (wm.displayMode) {
                    "Icons Only" -> 7f
                    "Platform + Social ID" -> 17f
                    else -> 14f
                }
                val metaUnits = if (hasMeta) 13f else 0f
                val qrUnits = if (wm.showQrCode) 3.5f else 0f
                // Example with unit 54, "Icons Only" and no camera, lens, exposure or QR: 7 × 54 =
                // 378 wide and 2.5 × 54 = 135 high.
                val height = unit * (if (hasMeta) 3.6f else 2.5f)
                IntSize(((baseUnits + metaUnits + qrUnits) * unit).toInt(), height.toInt())
            }
            is SecurityWatermark -> {
                val unit = (wm.scale * min(canvasWidth, canvasHeight) * 0.1f).coerceAtLeast(12f)
                // Example with unit 54: 12 × 54 = 648 wide and 3.5 × 54 = 189 high.
                IntSize((12f * unit).toInt(), (unit * 3.5f).toInt())
            }
            else -> IntSize(200, 100)
        }

}

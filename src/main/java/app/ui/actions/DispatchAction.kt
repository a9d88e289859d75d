/*
 * Bundles many small UI callbacks into one zero-argument function object. Each instance holds a
 * receiver, a payload and an integer kind, and invoke picks the branch for that kind, casting
 * receiver and payload to the types that branch expects. The branches cover text-field selection
 * and magnifier placement, bottom-sheet and anchored-drag updates, focus, picker and link
 * launches, semantics collection over a modifier chain, node placement and accessibility scroll
 * reporting. Instances share no state, and each call touches only the objects the instance was
 * built with. A receiver or payload of the wrong type for its kind fails with a ClassCastException
 * only when invoke runs.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AnchoredDraggableState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.core.view.ViewCompat
import app.core.MediaPickerSupport
import app.export.MasterclassTopic
import app.playback.SeekBackward
import app.ui.events.Event
import app.ui.events.Holder
import app.video.BatchProgress
import app.watermark.EditorOption
import app.watermark.FontItem
import app.watermark.MediaInfoItem
import app.watermark.SettingsPanel
import com.melrinix.iwatermarkpro.model.RedactionWatermark
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import w.z_2

/**
 * kind selects the branch in invoke, and receiver and payload carry that branch's two inputs
 * untyped, so whoever builds an instance must pair them correctly; any kind outside 0 to 27 falls
 * into the scroll-observation branch.
 */
public class DispatchAction(
    @JvmField public val receiver: Any?,
    @JvmField public val kind: Int,
    @JvmField public val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The result is true for kinds 1 and 5, an Offset for kind 2 and Unit for every other kind, so
     * a caller must know which kind it built to use the value.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val value = receiver as TextFieldValue
            val state = payload as MutableState<TextFieldValue>
            // Writes back only when the selection or composition range differs, so a value whose
            // ranges match the state is never written here, even if its text differs.
            if (value.selection != state.value.selection || value.composition != state.value.composition) {
                state.value = value
            }
            Unit
        }
        1 -> {
            (receiver as TextFieldState).onImeActionPerformed((payload as ImeOptions).imeAction)
            // true tells the caller the IME action was handled.
            true
        }
        2 -> {
            // Centre of the magnifier: drag position clamped to the dragged handle's line
            val magnifierSize = (payload as MutableState<IntSize>).value
            val manager = receiver as TextFieldSelectionManager
            val dragPosition = manager.currentDragPosition
            var center = Offset.Unspecified
            if (dragPosition != null) {
                val text = manager.state?.textDelegate?.text
                if (text != null && text.text.isNotEmpty()) {
                    // Cursor and SelectionStart both follow selection.start, and SelectionEnd
                    // follows selection.end; with no handle being dragged the result stays
                    // Offset.Unspecified.
                    val rawOffset = when (manager.draggingHandle) {
                        null -> null
                        Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                        Handle.SelectionEnd -> manager.value.selection.end
                    }
                    if (rawOffset != null) {
                        val layoutResult = manager.state?.layoutResult
                        if (layoutResult != null) {
                            val transformedText = manager.state?.textDelegate?.text
                            if (transformedText != null) {
                                // The raw offset is mapped into the displayed text and clamped to
                                // its length, so a stale offset cannot index past the end of the
                                // layout.
                                val offset = manager.offsetMapping.originalToTransformed(rawOffset)
                                    .coerceIn(0, transformedText.text.length)
                                val dragX = layoutResult.translateDecorationToInnerCoordinates(dragPosition).x
                                val textLayout = layoutResult.value
                                val line = textLayout.getLineForOffset(offset)
                                val lineLeft = textLayout.getLineLeft(line)
                                val lineRight = textLayout.getLineRight(line)
                                // Taking min and max keeps the clamp valid when a line's left edge
                                // lies to the right of its right edge; for a line spanning 10 to
                                // 200, a drag at 250 gives centerX 200.
                                val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                // If the finger is more than half the magnifier width beyond the
                                // line, the centre stays Unspecified: width 100, dragX 260 and
                                // centerX 200 give 60 > 50, so no centre is set.
                                if (!(abs(dragX - centerX) > magnifierSize.width / 2)) {
                                    val lineTop = textLayout.getLineTop(line)
                                    // The vertical centre is the line's midpoint, so a top of 40
                                    // and a bottom of 80 give 60.
                                    center = Offset(centerX, (textLayout.getLineBottom(line) - lineTop) / 2 + lineTop)
                                }
                            }
                        }
                    }
                }
            }
            center
        }
        3 -> {
            val state = receiver as AnchoredDraggableState<Any?>
            val dragScope = state.anchoredDragScope
            // positionOf returns NaN when payload has no anchor; the offset is then left alone and
            // only currentValue changes.
            val targetOffset = state.anchors.positionOf(payload)
            if (!targetOffset.isNaN()) {
                val draggableState = dragScope.draggableState
                draggableState.offset = targetOffset
                // Zero velocity and a cleared dragTarget make the jump to the anchor final, with
                // no carried-over motion or pending target.
                draggableState.lastVelocity = 0f
                state.dragTarget = null
            }
            state.currentValue = payload
            Unit
        }
        4 -> {
            (receiver as SheetState).density = payload as Density
            Unit
        }
        5 -> {
            val sheetState = receiver as SheetState
            // Partial expansion is launched only if the confirmation accepts PartiallyExpanded,
            // but true is returned either way, so the caller treats the event as consumed even
            // when the sheet does not move.
            if (sheetState.anchoredDraggableState.confirmValueChange(SheetValue.PartiallyExpanded)) {
                (payload as CoroutineScope).launch { sheetState.partialExpand() }
            }
            true
        }
        6 -> {
            val set = receiver as IdentityArraySet<Any>
            // Records one write per element of the set on the composition; an empty set records
            // nothing.
            set.forEach { (payload as ControlledComposition).recordWriteOf(it) }
            Unit
        }
        7 -> {
            (receiver as Holder).onEvent(payload as Event)
            Unit
        }
        8 -> {
            (receiver as Ref.ObjectRef<FocusProperties>).element = (payload as FocusTargetNode).fetchFocusProperties()
            Unit
        }
        9 -> {
            (receiver as ((String) -> Unit)).invoke((payload as FontItem).fontName)
            Unit
        }
        10 -> {
            (receiver as (() -> Unit)).invoke()
            (payload as MutableFloatState).floatValue = 0f
            Unit
        }
        11 -> {
            val src = receiver as SnapshotStateList<Any?>
            // Moves the current items into payload as one list copy and empties the source; an
            // empty source adds nothing, so no empty entries are stored.
            if (src.isNotEmpty()) {
                (payload as SnapshotStateList<List<Any?>>).add(src.toList())
                src.clear()
            }
            Unit
        }
        12 -> {
            (payload as MutableState<Boolean>).value = false
            (receiver as FocusRequester).requestFocus()
            Unit
        }
        13 -> {
            val list = receiver as SnapshotStateList<Any?>
            val size = list.size
            val st = payload as MutableState<List<MediaInfoItem>>
            val stateSize = st.value.size
            list.clear()
            // The list is always cleared, and it is refilled with every item's uri only when its
            // old size differed from the state's: 3 of 5 gives all 5 uris, 5 of 5 leaves it empty,
            // so it toggles between none and all.
            if (size != stateSize) {
                val items = st.value
                list.addAll(items.map { it.uri })
            }
            Unit
        }
        14 -> {
            (payload as MutableState<EditorOption>).value = receiver as EditorOption
            Unit
        }
        15 -> {
            (receiver as ActivityResultLauncher<String>).launch(payload as String)
            Unit
        }
        16 -> {
            // Preparation runs before the launch, and the request restricts the picker to images
            // only.
            MediaPickerSupport.prepare(receiver as Context)
            val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
            (payload as ActivityResultLauncher<PickVisualMediaRequest>).launch(request)
            Unit
        }
        17 -> {
            (receiver as ((RedactionWatermark, SettingsPanel) -> Unit)?)
                ?.invoke(payload as RedactionWatermark, SettingsPanel.REDACTION_SETTINGS)
            Unit
        }
        18 -> {
            // The callback runs only while the batch is active.
            if ((receiver as BatchProgress).isActive) (payload as (() -> Unit)).invoke()
            Unit
        }
        19 -> {
            (payload as MutableState<MasterclassTopic>).value = receiver as MasterclassTopic
            Unit
        }
        20 -> {
            // The payload string is parsed as a URI and handed to whichever activity handles
            // ACTION_VIEW.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(payload as String))
            (receiver as Context).startActivity(intent)
            Unit
        }
        21 -> {
            val player = payload as z_2
            (receiver as CoroutineScope).launch { SeekBackward(player).seekBackward() }
            Unit
        }
        22 -> {
            (receiver as SendChannel<Any?>).trySend(payload)
            Unit
        }
        23 -> {
            (receiver as Ref.ObjectRef<Any?>).element =
                (payload as CompositionLocalConsumerModifierNode).currentValueOf(LocalPinnableContainer)
            Unit
        }
        24 -> {
            // Walks the modifier chain tail to head and applies every semantics node, including
            // ones held inside delegating nodes, to the configuration in config.
            val nodes = (receiver as LayoutNode).nodes
            val config = payload as Ref.ObjectRef<SemanticsConfiguration>
            // 8 is the semantics node kind mask
            if (nodes.head.aggregateChildKindSet and 8 != 0) {
                var node: Modifier.Node? = nodes.tail
                while (node != null) {
                    if (node.kindSet and 8 != 0) {
                        // This inner loop visits the node itself and, through stack, every
                        // semantics delegate nested inside it.
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                // A clearing node replaces the configuration with a fresh one, so
                                // anything applied earlier in the walk is dropped.
                                if (current.shouldClearDescendantSemantics) {
                                    val cleared = SemanticsConfiguration()
                                    config.element = cleared
                                    cleared.isClearingSemantics = true
                                }
                                // Merging is flagged after any clear, so a node that both clears
                                // and merges leaves a fresh configuration marked as merging.
                                if (current.shouldMergeDescendantSemantics) {
                                    config.element.isMergingSemanticsOfDescendants = true
                                }
                                // applySemantics runs with current as its receiver and writes its
                                // properties into whatever configuration config holds at that
                                // moment.
                                with(current) { config.element.applySemantics() }
                            } else if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.next
                                }
                                // Exactly one match was taken as current, so the loop continues on
                                // it without popping.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached after a semantics node or when zero or several delegates
                            // matched; pop supplies the next pending node, and the inner loop ends
                            // when it yields null.
                            current = stack.pop()
                        }
                    }
                    // parent moves toward the head, giving the tail-to-head order.
                    node = node.parent
                }
            }
            Unit
        }
        25 -> {
            val layoutDelegate = receiver as LayoutNodeLayoutDelegate
            // Uses the placement scope of the coordinator wrapping the outer one, falling back to
            // the owner's scope when there is no wrapper.
            val scope = layoutDelegate.outerCoordinator.wrappedBy?.placementScope
                ?: layoutDelegate.layoutNode.requireOwner().placementScope
            val measurePass = payload as LayoutNodeLayoutDelegate.MeasurePassDelegate
            val layerBlock = measurePass.lastLayerBlock
            with(scope) {
                // Replays the last placement recorded by the measure pass, position and z-index,
                // adding the layer block only when one was used.
                if (layerBlock == null) {
                    layoutDelegate.outerCoordinator.place(measurePass.lastPosition, measurePass.lastZIndex)
                } else {
                    layoutDelegate.outerCoordinator.placeWithLayer(
                        measurePass.lastPosition,
                        measurePass.lastZIndex,
                        layerBlock
                    )
                }
            }
            Unit
        }
        26 -> {
            (receiver as NodeCoordinator).drawContainedDrawModifiers(payload as Canvas)
            Unit
        }
        27 -> {
            val owner = receiver as AndroidComposeView
            val holder = payload as AndroidViewHolder
            val androidViewsHandler: ViewGroup = owner.androidViewsHandler
            // removeViewInLayout detaches the holder without requesting a new layout pass.
            androidViewsHandler.removeViewInLayout(holder)
            val nodeToHolder = owner.androidViewsHandler.layoutNodeToHolder
            // The layout node is looked up while removing the holder's entry, then used to remove
            // the reverse entry, so neither map keeps a reference to the pair.
            val layoutNode = owner.androidViewsHandler.holderToLayoutNode.remove(holder)
            nodeToHolder.remove(layoutNode)
            ViewCompat.setImportantForAccessibility(holder, 0)
            Unit
        }
        else -> {
            // Fallback branch for every kind not listed above: reports a scroll of the semantics
            // node held in receiver.
            val sem = receiver as ScrollObservationScope
            val horizontal = sem.horizontalScrollAxisRange
            val vertical = sem.verticalScrollAxisRange
            val oldX = sem.oldXValue
            val oldY = sem.oldYValue
            // An axis delta is zero when its range or its previous value is missing; an old value
            // of 100 and a current value of 140 give dX 40.
            val dX = if (horizontal != null && oldX != null) horizontal.value() - oldX else 0f
            val dY = if (vertical != null && oldY != null) vertical.value() - oldY else 0f
            // Only a nonzero delta on some axis triggers the accessibility updates; otherwise only
            // the stored old values are refreshed.
            if (!(dX == 0f && dY == 0f)) {
                val owner = payload as AndroidComposeViewAccessibilityDelegateCompat
                val id = owner.semanticsNodeIdToAccessibilityVirtualNodeId(sem.semanticsNodeId)
                val node = owner.currentSemanticsNodes[owner.focusedVirtualViewId]
                if (node != null) {
                    // Moves the focused accessibility node's screen bounds to follow the scroll;
                    // an IllegalStateException here is swallowed so the invalidate and event
                    // queuing still run.
                    try {
                        val focusedInfo: AccessibilityNodeInfo? = owner.currentlyFocusedANI
                        focusedInfo?.setBoundsInScreen(owner.boundsInScreen(node))
                    } catch (_: IllegalStateException) {}
                }
                owner.view.invalidate()
                val updated = owner.currentSemanticsNodes[id]
                val layoutNode = updated?.semanticsNode?.layoutNode
                // Scroll events are queued under the virtual id only if the scrolled node still
                // has a layout node.
                if (layoutNode != null) {
                    if (horizontal != null) owner.pendingHorizontalScrollEvents[id] = horizontal
                    if (vertical != null) owner.pendingVerticalScrollEvents[id] = vertical
                    owner.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode)
                }
            }
            // Old values are updated on every call, even with no delta, so the next call measures
            // from the current position.
            horizontal?.let { sem.oldXValue = it.value() }
            vertical?.let { sem.oldYValue = it.value() }
            Unit
        }
    }
}

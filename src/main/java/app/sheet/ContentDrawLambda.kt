/*
 * Packs six untyped captured values and a case number into one single-argument function, so that
 * one class can act as a checkbox draw block, sheet accessibility block, picked-color callback,
 * lazy list or grid content builder, or box placement block. invoke(p1) switches on caseId, casts
 * p1 to the receiver that case expects and calls the matching private overload, which then casts
 * arg0 to arg5 to what it needs. The meaning of each argN therefore depends on caseId, and a value
 * of the wrong type fails at its cast. Any caseId outside 0 to 4 falls through to the placement
 * case.
 */
package app.sheet

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.util.lerp
import common.CallbackAction
import common.ListFooterContent
import common.ScopedAction
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import layout.BoxLayoutPolicy
import layout.placeInBox
import lists.IndexedLambda
import screens.GridItemContent
import screens.ListItemContent
import screens.isFooterVisible

/** One-argument function that runs one of several captured blocks, chosen by [caseId]. */
@Suppress("UNCHECKED_CAST")
class ContentDrawLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val caseId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Case 2 accepts any Number and widens it to Long, so an Int argument works too.
     */
    override fun invoke(p1: Any?): Any = when (caseId) {
        0 -> invoke(p1 as DrawScope)
        1 -> invoke(p1 as SemanticsPropertyReceiver)
        2 -> invoke((p1 as Number).toLong())
        3 -> invoke(p1 as LazyListScope)
        4 -> invoke(p1 as LazyGridScope)
        else -> invoke(p1 as Placeable.PlacementScope)
    }

    /** Draws the checkbox box and its check mark. */
    private fun invoke(d: DrawScope): Unit = with(d) {
        // Stroke width in pixels, rounded down to a whole pixel; it serves as border width, inset
        // of the inner fill and width of the check mark.
        val floor = floor(CheckboxStrokeWidth.toPx())
        // arg0 is the fill color and arg1 the border color; when they are equal the box is drawn
        // as one filled rounded square with no separate border.
        val b2 = (arg0 as State<Color>).value
        val d2 = (arg1 as State<Color>).value
        val t = CheckboxRadius.toPx()
        val halfStroke = floor / 2.0f
        val inset = Stroke(width = floor)
        // The box is a square whose side is the draw area's width; the height is never read.
        val boxSize = size.width
        if (b2 == d2) {
            drawRoundRect(
                color = b2,
                size = Size(boxSize, boxSize),
                cornerRadius = CornerRadius(t, t),
                style = Fill
            )
        } else {
            // The fill is inset by a full stroke on each side, so for a 20px box and 2px stroke it
            // is a 16px square at (2,2); the radius is clamped at zero so a stroke wider than the
            // corner radius cannot give a negative radius.
            val innerSize = boxSize - 2 * floor
            val innerRadius = max(0.0f, t - floor)
            drawRoundRect(
                color = b2,
                topLeft = Offset(floor, floor),
                size = Size(innerSize, innerSize),
                cornerRadius = CornerRadius(innerRadius, innerRadius),
                style = Fill
            )
            // A stroke is centred on its path, so the outline is inset by half a stroke and its
            // outer edge lands on the box edge: 20px and 2px give an 18px square at (1,1).
            val borderSize = boxSize - floor
            val borderRadius = t - halfStroke
            drawRoundRect(
                color = d2,
                topLeft = Offset(halfStroke, halfStroke),
                size = Size(borderSize, borderSize),
                cornerRadius = CornerRadius(borderRadius, borderRadius),
                style = inset
            )
        }

        // arg2 is the mark color, arg3 the fraction of the mark's length drawn and arg4 the blend
        // between the two mark shapes.
        val next = (arg2 as State<Color>).value
        val intensity = (arg3 as State<Float>).value
        val eV = (arg4 as State<Float>).value
        val checkStroke = Stroke(width = floor, cap = StrokeCap.Square)
        val width = size.width
        // At eV 0 the points are (0.2,0.5), (0.4,0.7), (0.8,0.3) of the width, a tick; at eV 1 all
        // lie on y 0.5, a flat dash; values between blend linearly.
        val crossX = lerp(0.4f, 0.5f, eV)
        val crossY = lerp(0.7f, 0.5f, eV)
        val leftY = lerp(0.5f, 0.5f, eV)
        val rightY = lerp(0.3f, 0.5f, eV)
        // The paths and measure come from the cache in arg5 and are reset and rebuilt on every
        // draw instead of being created per frame.
        val cache = arg5 as CheckPathCache
        cache.checkPath.reset()
        cache.checkPath.moveTo(0.2f * width, leftY * width)
        cache.checkPath.lineTo(crossX * width, crossY * width)
        cache.checkPath.lineTo(0.8f * width, width * rightY)
        val pathMeasure = cache.pathMeasure
        pathMeasure.setPath(cache.checkPath, false)
        // The destination is cleared first because getSegment adds the segment to what the path
        // already holds.
        val extract = cache.pathToDraw
        extract.reset()
        // Only the part of the check mark given by the check fraction is drawn
        pathMeasure.getSegment(0.0f, pathMeasure.length * intensity, extract)
        drawPath(cache.pathToDraw, next, style = checkStroke)
    }

    /** Sets the sheet's dismiss, expand and collapse accessibility actions. */
    private fun invoke(b_2: SemanticsPropertyReceiver) {
        // Dismiss is offered in every state, with label arg1 and callback arg4.
        val onDismiss = arg4 as () -> Unit
        b_2.dismiss(arg1 as String, CallbackAction(onDismiss, 1))
        val sheetState = arg0 as I.a3_2
        val scope = arg5 as CoroutineScope
        // A partially expanded sheet gets an expand action; any other sheet gets collapse only if
        // a PartiallyExpanded anchor exists, so without that anchor neither expand nor collapse is
        // offered.
        if (sheetState.draggableState.currentValue == SheetValue.PartiallyExpanded) {
            b_2.expand(arg2 as String, ExpandSheetAction(sheetState, scope, sheetState))
        } else if (sheetState.draggableState.anchors.anchorMap.containsKey(SheetValue.PartiallyExpanded)) {
            b_2.collapse(arg3 as String, ScopedAction(sheetState, 5, scope))
        }
    }

    /** Stores the picked color in the state named by [arg0] and clears [arg5]. */
    private fun invoke(l: Long) {
        // arg0 picks which of four long states receives the color; an unmatched name stores
        // nothing, yet arg5 is still cleared.
        when (arg0 as String) {
            "shadow" -> (arg4 as MutableLongState).longValue = l
            "text" -> (arg1 as MutableLongState).longValue = l
            "backdrop" -> (arg2 as MutableLongState).longValue = l
            "innerCircle" -> (arg3 as MutableLongState).longValue = l
        }
        (arg5 as MutableState<Any?>).value = null
    }

    /** Content of the list: one item per entry and, when visible, a footer. */
    private fun invoke(f_2: LazyListScope) {
        val list = arg0 as List<Any?>
        val size = list.size
        // Keys and content types are derived from the same list as the item count, so all three
        // stay in step.
        val key = IndexedLambda(list, 4)
        val contentType = IndexedLambda(list, 5)
        val itemContent = ListItemContent(
            list,
            arg1 as MutableState<*>,
            arg2 as MutableState<*>,
            arg3 as Context,
            arg4 as MutableState<*>,
            arg5 as (Any?) -> Unit
        )
        f_2.items(size, key, contentType) { index -> itemContent(this, index, currentComposer, 0) }
        // The footer follows the items only when isFooterVisible holds for arg4, the same state
        // each item receives.
        if (isFooterVisible(arg4 as MutableState<*>)) {
            val footer = ListFooterContent(5, list)
            f_2.item { footer(this, currentComposer, 0) }
        }
    }

    /** Content of the grid: one cell per entry of the list held in [arg0]. */
    private fun invoke(e_1: LazyGridScope) {
        // The list is read from the state each time the content is built, and the same state is
        // also passed to every cell.
        val listState = arg0 as MutableState<*>
        val next = listState.value as List<Any?>
        val size = next.size
        val contentType = IndexedLambda(next, 12)
        val itemContent = GridItemContent(
            next,
            arg1 as U.q_2<*>,
            arg2 as SimpleDateFormat,
            arg3 as MutableState<*>,
            listState,
            arg4 as MutableIntState,
            arg5 as Context
        )
        // Only a content type is supplied, so cells have no explicit keys and are tracked by
        // position.
        e_1.items(size, contentType = contentType) { index -> itemContent(this, index, currentComposer, 0) }
    }

    /** Places every measured child inside the box. */
    private fun invoke(p1: Placeable.PlacementScope) {
        // arg0 and arg1 are parallel arrays: index ties each placeable to the measurable it came
        // from, and a null placeable fails the cast below.
        var index = 0
        for (placeable in arg0 as Array<Placeable?>) {
            placeable as Placeable
            // Both int refs are read again for every child, so all children are placed against the
            // same two values.
            placeInBox(
                p1,
                placeable,
                (arg1 as List<Measurable>)[index],
                (arg2 as MeasureScope).layoutDirection,
                (arg3 as Ref.IntRef).element,
                (arg4 as Ref.IntRef).element,
                (arg5 as BoxLayoutPolicy).alignment
            )
            index++
        }
    }
}

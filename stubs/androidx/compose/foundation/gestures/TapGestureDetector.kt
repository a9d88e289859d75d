// Stand-in for Jetpack Compose's gesture helpers (androidx.compose.foundation.gestures), see README.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

/** Runs block for each gesture: once it returns, waits until every pointer is up, then starts again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
        }
    }
}

/** Waits for the first pointer to go down (not consumed, unless requireUnconsumed is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToDownIgnoreConsumed() && (!requireUnconsumed || !it.isConsumed) }) return event.changes[0]
    }
}

/** Waits for every pointer to go up (gives the up change), or null when another handler consumed one first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUpIgnoreConsumed() }) return event.changes[0]
        // No bounds check here; Compose also cancels when the pointer leaves the component.
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** onTap(position) when a pointer goes down and up again without another handler consuming it. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) = awaitEachGesture {
    // Only onTap; Compose's version also offers onPress, onDoubleTap and onLongPress.
    awaitFirstDown()
    val up = waitForUpOrCancellation()
    if (up != null) {
        up.consume()
        onTap?.invoke(up.position)
    }
}

/**
 * A drag starts when the first pointer moves past the touch slop: onDragStart(position), then
 * onDrag(change, amount) for each move, then onDragEnd when it goes up (onDragCancel if another
 * handler consumed it). The callbacks may be the app's Java lambdas, hence their Any? results.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    var dragging = false
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
            if (dragging) onDragEnd()
            break
        }
        if (change.isConsumed) {
            if (dragging) onDragCancel()
            break
        }
        if (!dragging && (change.position - down.position).getDistance() >= viewConfiguration.touchSlop) {
            dragging = true
            onDragStart(down.position)
        }
        if (dragging) {
            val amount = change.positionChange()
            change.consume()
            onDrag(change, amount)
        }
    }
}

// Stand-in for the gesture of Jetpack Compose's detectHorizontalDragGestures (androidx.compose.foundation.gestures) under the name the code uses (s.J_2), see README.
package s

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * One horizontal drag: it starts when the pointer moves past the touch slop sideways, then
 * onHorizontalDrag(change, dx) for each move, onDragEnd when it goes up (onDragCancel if another
 * handler consumed it).
 */
class J_2(
    private val onDragStart: (Offset) -> Any?,
    private val onHorizontalDrag: (PointerInputChange, Float) -> Any?,
    private val onDragEnd: () -> Any?,
    private val onDragCancel: () -> Any?,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = with(scope) {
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
            if (!dragging && abs(change.position.x - down.position.x) >= viewConfiguration.touchSlop) {
                dragging = true
                onDragStart(down.position)
            }
            if (dragging) {
                // The whole move of this event is passed, not only the part past the touch slop,
                // as Compose does.
                val dx = change.positionChange().x
                change.consume()
                onHorizontalDrag(change, dx)
            }
        }
    }
}

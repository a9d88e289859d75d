// Stand-in for Jetpack Compose's pointer events (androidx.compose.ui.input.pointer), see README.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Which pass of an event a handler waits for; there is one handler a node here, so all passes are one. */
enum class PointerEventPass { Initial, Main, Final }

/**
 * One pointer in an event: where it is and was (positions packed as Offset longs), whether it is
 * and was pressed, and whether a handler consumed it.
 */
open class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    private val packedPosition: Long,
    @JvmField val pressed: Boolean,
    private val packedPreviousPosition: Long,
    @JvmField val previousPressed: Boolean,
) {
    val position: Offset get() = Offset(packedPosition)
    val previousPosition: Offset get() = Offset(packedPreviousPosition)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Every pointer that takes part in one event sent by the host. */
class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

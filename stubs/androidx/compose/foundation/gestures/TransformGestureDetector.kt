// Stand-in for Jetpack Compose's transform gesture maths (androidx.compose.foundation.gestures), see README.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.math.PI
import kotlin.math.atan2

/** The centroid of the pressed pointers, now or before this event. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var n = 0
    for (c in changes) {
        if (!(c.pressed && c.previousPressed)) continue
        val p = if (useCurrent) c.position else c.previousPosition
        x += p.x
        y += p.y
        n++
    }
    return if (n == 0) Offset.Unspecified else Offset(x / n, y / n)
}

/** The mean distance of the pressed pointers from their centroid (0 with fewer than two). */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var sum = 0f
    var n = 0
    for (c in changes) {
        if (!(c.pressed && c.previousPressed)) continue
        sum += ((if (useCurrent) c.position else c.previousPosition) - centroid).getDistance()
        n++
    }
    return sum / n
}

/** How far the centroid moved. */
fun PointerEvent.calculatePan(): Offset {
    val now = calculateCentroid(true)
    return if (now == Offset.Unspecified) Offset.Zero else now - calculateCentroid(false)
}

/** The ratio of the pointers' spread now to before (1 with fewer than two pointers). */
fun PointerEvent.calculateZoom(): Float {
    val now = calculateCentroidSize(true)
    val before = calculateCentroidSize(false)
    return if (now == 0f || before == 0f) 1f else now / before
}

/** The mean turn (degrees) of the pointers around the centroid (0 with fewer than two). */
fun PointerEvent.calculateRotation(): Float {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.size < 2) return 0f
    val now = calculateCentroid(true)
    val before = calculateCentroid(false)
    var sum = 0f
    for (c in pressed) {
        val a = c.previousPosition - before
        val b = c.position - now
        var turn = (atan2(b.y, b.x) - atan2(a.y, a.x)) * 180f / PI.toFloat()
        if (turn > 180f) turn -= 360f
        if (turn < -180f) turn += 360f
        sum += turn
    }
    return sum / pressed.size
}

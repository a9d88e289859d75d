// Stand-in for Jetpack Compose's pointerInput modifier (androidx.compose.ui.input.pointer), see README.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import android.content.res.Resources
import android.os.SystemClock
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** pointerInput(key) { … }: the block gets the pointer events the host sends to this node. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): W.o_2 = pointerInput(arrayOf(key1), block)

/** pointerInput(*keys) { … }; the block restarts only when the keys change. */
@JvmName("b")
fun Modifier.pointerInput(keys: Array<out Any?>, block: suspend PointerInputScope.() -> Unit): W.o_2 =
    then(PointerInputElement(keys, block)) as W.o_2

/** Adds the node's pointer handler after those of earlier pointerInputs, keeping the running one at its place while the keys stay the same. */
class PointerInputElement(private val keys: Array<out Any?>, private val block: suspend PointerInputScope.() -> Unit) : Modifier.Element {
    override fun applyTo(node: LayoutNode) {
        val earlier = handlers(node.pointerHandler)
        val previous = handlers(node.previousPointerHandler).getOrNull(earlier.size)
        val handler = if (previous is PointerInputHandler && previous.keys.contentEquals(keys)) previous else PointerInputHandler(node, keys, block)
        node.pointerHandler = if (earlier.isEmpty()) handler else PointerInputHandlers(earlier + handler)
    }

    private fun handlers(handler: LayoutNode.PointerHandler?) = (handler as? PointerInputHandlers)?.handlers ?: listOfNotNull(handler)
}

/** The pointerInputs of one node: each gets every event. */
class PointerInputHandlers(val handlers: List<LayoutNode.PointerHandler>) : LayoutNode.PointerHandler {
    override fun onPointerEvent(ids: LongArray, xs: FloatArray, ys: FloatArray, pressed: BooleanArray) = handlers.forEach { it.onPointerEvent(ids, xs, ys, pressed) }
}

/**
 * Runs a pointerInput block: it starts at the first event (on the unconfined dispatcher, so each
 * host call runs the app's handler to its next wait), and every event the host sends is handed to
 * the block's awaitPointerEvent.
 */
class PointerInputHandler(
    private val node: LayoutNode,
    val keys: Array<out Any?>,
    private val block: suspend PointerInputScope.() -> Unit,
) : LayoutNode.PointerHandler, pointer.DragScope, AwaitPointerEventScope {
    /**
     * Events queue until awaited; Compose gives an event only to a block already waiting.
     */
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val last = HashMap<Long, Pair<Offset, Boolean>>()
    private var started = false

    override val density: Float = Resources.getSystem().displayMetrics.density
    override val fontScale: Float = 1f
    override val size: IntSize get() = IntSize(node.width.toInt(), node.height.toInt())
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        // Compose reads the device's touch slop; here it is always 8 dp.
        override val touchSlop: Float = 8 * density
    }
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { currentEvent = it }

    override fun onPointerEvent(ids: LongArray, xs: FloatArray, ys: FloatArray, pressed: BooleanArray) {
        // Time of arrival here; Compose uses the platform event's time.
        val time = SystemClock.uptimeMillis()
        val changes = ids.indices.map { i ->
            val now = Offset(xs[i], ys[i])
            val (before, wasPressed) = last[ids[i]] ?: (now to false)
            if (pressed[i]) last[ids[i]] = now to true else last.remove(ids[i])
            pointer.PointerInputChange(ids[i], time, now.packedValue, pressed[i], before.packedValue, wasPressed)
        }
        if (!started) {
            started = true
            CoroutineScope(Dispatchers.Unconfined).launch { block() }
        }
        events.trySend(PointerEvent(changes))
    }
}

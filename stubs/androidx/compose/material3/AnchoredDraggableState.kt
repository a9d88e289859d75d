// Stand-in for Compose material3's AnchoredDraggableState and its anchors (androidx.compose.material3), see README.
package androidx.compose.material3

/** A value that rests at anchors; the stand-in is moved by code, not dragged. */
open class AnchoredDraggableState<T>(initialValue: T, val confirmValueChange: (T) -> Boolean = { true }) {
    /** The state that holds currentValue (its decompiled name). */
    @JvmField val f: K.k0_2<T> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()) as K.k0_2<T>
    var currentValue: T
        get() = f.value
        set(value) { f.value = value }
    var dragTarget: T? = null
    /** The value the state is moving to: the drag target while one is set, else currentValue. */
    val targetValue: T get() = dragTarget ?: currentValue
    var anchors: DraggableAnchors<T> = DraggableAnchors(emptyMap())
    val anchoredDragScope = AnchoredDragScope()
    /** Held while the state moves to a new anchor. */
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()

    /** The offset, as requireOffset(). */
    fun requireOffset(): Float = anchoredDragScope.draggableState.offset

    /** The anchor a release at [offset] settles at: the one nearest, or [currentValue] when there are none. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: T): T =
        anchors.anchorMap.minByOrNull { Math.abs(it.value - offset) }?.key ?: currentValue

    // Decompiled names, each the member above it.
    val b get() = confirmValueChange
    fun f() = anchors
    fun i() = requireOffset()
    // Velocity is ignored here and the nearest anchor always wins, whereas Compose's
    // AnchoredDraggableState also weighs velocity and positional thresholds.
    @Suppress("UNCHECKED_CAST")
    fun e(offset: Float, velocity: Float, currentValue: Any?) = computeTarget(offset, velocity, currentValue as T)
}

/** Rests at the target's anchor (no animation in the stand-in). */
suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T, velocity: Float) {
    val position = anchors.positionOf(targetValue)
    if (!position.isNaN()) anchoredDragScope.draggableState.offset = position
    currentValue = targetValue
}

class DraggableAnchors<T>(private val positions: Map<T, Float>) {
    /** The anchors, value to offset. */
    val anchorMap: Map<T, Float> get() = positions
    val a get() = anchorMap

    /** The offset of the anchor for a value, NaN if it has none. */
    fun positionOf(value: T): Float = positions[value] ?: Float.NaN

    override fun equals(other: Any?) = other is DraggableAnchors<*> && other.positions == positions
    override fun hashCode() = positions.hashCode()
}

class AnchoredDragScope {
    val draggableState = DraggableOffset()
}

class DraggableOffset {
    /**
     * The offset starts at NaN and stays NaN until animateTo reaches an anchor that has a
     * position. In this stub requireOffset returns that NaN, whereas Compose's requireOffset
     * throws IllegalStateException.
     */
    var offset = Float.NaN
    var lastVelocity = 0f
}

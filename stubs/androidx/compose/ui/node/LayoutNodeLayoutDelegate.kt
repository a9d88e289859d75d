// Stand-in for Compose UI's layout delegate and node coordinator (androidx.compose.ui.node). Measuring,
// placing and drawing are not rebuilt: a coordinator keeps where it was last placed. See README.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

open class LayoutNodeLayoutDelegate(val layoutNode: LayoutNode, val outerCoordinator: NodeCoordinator) {
    /** The layout node under the name the code reads. */
    val a: LayoutNode get() = layoutNode

    /** The place order the next child placed in a lookahead pass gets. */
    @JvmField var j = 0

    /** The lookahead pass; null, as the stand-in runs none. */
    @JvmField var p: r0.G? = null

    /** What the last measure and place pass used. */
    class MeasurePassDelegate(
        val lastPosition: IntOffset,
        val lastZIndex: Float,
        val lastLayerBlock: (GraphicsLayerScope.() -> Unit)?,
    )
}

class NodeCoordinator(val wrappedBy: NodeCoordinator?, val placementScope: Any) {
    var position: IntOffset? = null
    var zIndex = 0f
    var layerBlock: (GraphicsLayerScope.() -> Unit)? = null

    /** The lookahead delegate; null, as the stand-in runs no lookahead pass. */
    @JvmField var P: r0.L_2? = null

    /** The lookahead delegate under its other name. */
    fun M0(): r0.L_2? = P

    fun place(position: IntOffset, zIndex: Float) {
        placeWithLayer(position, zIndex, null)
    }

    fun placeWithLayer(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        this.position = position
        this.zIndex = zIndex
        this.layerBlock = layerBlock
    }

    /** Draws this coordinator's draw modifiers; the stand-in's modifiers draw nothing. */
    fun drawContainedDrawModifiers(canvas: Canvas) {
    }
}

/** Whether a node's alignment lines were used during its parent's layout: this pass (d) and the pass before (e). */
class AlignmentLines {
    @JvmField var d = false
    @JvmField var e = false
}

// Stand-in for Jetpack Compose's LookaheadPassDelegate (androidx.compose.ui.node) under the name the code uses (r0.G), see README.
package r0

import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator

/**
 * A node's lookahead pass: its place order now (p) and before (o), how its parent uses it (q_3: 2 in a
 * layout block, 3 not used) and its alignment lines. Nothing is measured or placed in the stand-in.
 */
class G(@JvmField val E: LayoutNodeLayoutDelegate) {
    @JvmField var o = Int.MAX_VALUE
    @JvmField var p = Int.MAX_VALUE
    @JvmField var q_3 = 3
    @JvmField val x = AlignmentLines()

    /** The node's inner coordinator. */
    fun p(): NodeCoordinator = E.layoutNode.nodes.c

    /** Marks the node and the nodes under it as not placed; the stand-in places none, so none is to undo. */
    fun o0() {
    }
}

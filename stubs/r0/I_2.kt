// Stand-in for Jetpack Compose's LayoutNodeLayoutDelegate under the name the code uses (r0.I_2), see README.
package r0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator

class I_2(layoutNode: LayoutNode, outerCoordinator: NodeCoordinator) : LayoutNodeLayoutDelegate(layoutNode, outerCoordinator)

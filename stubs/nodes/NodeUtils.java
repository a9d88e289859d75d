// Stand-in for Jetpack Compose's node helpers (requireLayoutNode, MutableVector.pop) under the name the code uses (nodes.NodeUtils), see README.
package nodes;

import androidx.compose.ui.Modifier;

public final class NodeUtils {
    private NodeUtils() {}

    /** requireLayoutNode: the stand-in attaches no modifier node to a layout node's coordinator. */
    public static androidx.compose.ui.node.a_2 layoutNodeOf(Modifier.Node node) {
        // Throws even when attached, unlike requireLayoutNode.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Modifier.Node pop(androidx.compose.runtime.collection.MutableVector vector) {
        return (Modifier.Node) androidx.compose.ui.node.NodeChainKt.pop(vector);
    }
}

// Stand-in for Jetpack Compose's DelegatingNode under the name the code uses (nodes.ChildHolder), see README.
package nodes;

public abstract class ChildHolder extends androidx.compose.ui.node.DelegatingNode {
    /** The first delegate; the others follow through child. */
    public androidx.compose.ui.Modifier.Node children;
}

// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (node.NodeDefaults), see README.
package node;

public final class NodeDefaults {
    public static final app.compose.node.ComposeNodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeDefaults() {}
}

// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (app.node.NodeOps), see README.
package app.node;

public final class NodeOps {
    public static final app.compose.node.ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeOps() {}
}

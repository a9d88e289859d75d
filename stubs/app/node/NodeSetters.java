// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (app.node.NodeSetters), see README.
package app.node;

public final class NodeSetters {
    public static final app.compose.node.ComposeNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter SET_COMPOSITE_KEYS = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;

    private NodeSetters() {}
}

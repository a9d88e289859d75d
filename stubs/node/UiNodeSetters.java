// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (node.UiNodeSetters), see README.
package node;

public final class UiNodeSetters {
    public static final app.compose.node.ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;

    private UiNodeSetters() {}
}

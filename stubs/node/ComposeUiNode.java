// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (node.ComposeUiNode), see README.
package node;

public final class ComposeUiNode {
    public static final app.compose.node.ComposeNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeNodeFactory nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private ComposeUiNode() {}
}

// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (app.node.ComposeUiNode), see README.
package app.node;

public final class ComposeUiNode {
    public static final app.compose.node.ComposeNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private ComposeUiNode() {}
}

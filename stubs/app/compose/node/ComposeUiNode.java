// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (app.compose.node.ComposeUiNode), see README.
package app.compose.node;

public final class ComposeUiNode {
    public static final app.compose.node.ComposeNodeFactory b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static app.compose.node.ComposeNodeFactory a() { return androidx.compose.ui.node.ComposeUiNode.Companion.Constructor; }
    public static final app.compose.node.ComposeUiNodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeUiNode() {}
}

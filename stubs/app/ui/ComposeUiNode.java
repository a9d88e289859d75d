// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (app.ui.ComposeUiNode), see README.
package app.ui;

public final class ComposeUiNode {
    public static final ComposeNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeUiNode() {}
}

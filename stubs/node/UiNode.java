// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name the code uses (node.UiNode), see README.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private UiNode() {}
}

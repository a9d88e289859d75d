// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name the code uses (node.ComposeUiNodeFactory), see README.
package node;

public final class ComposeUiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private ComposeUiNodeFactory() {}
}

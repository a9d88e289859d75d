// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name the code uses (nodes.ComposeUiNodeFactory), see README.
package nodes;

public final class ComposeUiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private ComposeUiNodeFactory() {}
}

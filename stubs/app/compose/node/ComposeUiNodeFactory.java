// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name the code uses (app.compose.node.ComposeUiNodeFactory), see README.
package app.compose.node;

public final class ComposeUiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private ComposeUiNodeFactory() {}
}

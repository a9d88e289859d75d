// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (app.node.ComposeUiNodeFactory), see README.
package app.node;

public interface ComposeUiNodeFactory extends app.node.NodeFactory {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}

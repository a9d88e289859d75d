// Stand-in for Jetpack Compose's ComposeUiNode companion under the name the code uses (app.ui.ComposeUiNodeFactory), see README.
package app.ui;

public interface ComposeUiNodeFactory {
    androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}

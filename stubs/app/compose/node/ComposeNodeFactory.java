// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (app.compose.node.ComposeNodeFactory), see README.
package app.compose.node;

public interface ComposeNodeFactory extends app.ui.ComposeNodeFactory {
}

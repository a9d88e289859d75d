// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (app.ui.ComposeNodeFactory), see README.
package app.ui;

public interface ComposeNodeFactory extends app.node.ComposeUiNodeFactory {
}

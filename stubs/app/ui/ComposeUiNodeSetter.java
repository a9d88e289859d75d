// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (app.ui.ComposeUiNodeSetter), see README.
package app.ui;

public interface ComposeUiNodeSetter extends app.node.NodeSetter {
}

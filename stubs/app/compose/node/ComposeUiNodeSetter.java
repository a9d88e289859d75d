// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (app.compose.node.ComposeUiNodeSetter), see README.
package app.compose.node;

public interface ComposeUiNodeSetter extends app.ui.ComposeUiNodeSetter {
}

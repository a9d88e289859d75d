// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (app.node.ComposeUiNodeSetter), see README.
package app.node;

public interface ComposeUiNodeSetter extends nodes.ComposeUiNodeSetter {
}

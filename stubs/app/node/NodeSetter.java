// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (app.node.NodeSetter), see README.
package app.node;

public interface NodeSetter extends app.node.ComposeUiNodeSetter {
}

// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (node.NodeSetter), see README.
package node;

public interface NodeSetter extends node.ComposeUiNodeSetter {
}

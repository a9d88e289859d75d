// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (nodes.ComposeUiNodeSetter), see README.
package nodes;

public interface ComposeUiNodeSetter extends node.NodeSetter {
}

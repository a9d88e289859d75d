// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (node.ComposeUiNodeSetter), see README.
package node;

public interface ComposeUiNodeSetter extends r0.ComposeUiNodeSetter {
}

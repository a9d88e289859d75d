// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (node.NodeFactory), see README.
package node;

public interface NodeFactory extends node.ComposeNodeFactory {
}

// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (node.Update), see README.
package node;

public interface Update extends node.NodeFactory {
}

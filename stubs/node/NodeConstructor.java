// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (node.NodeConstructor), see README.
package node;

public interface NodeConstructor extends node.Update {
}

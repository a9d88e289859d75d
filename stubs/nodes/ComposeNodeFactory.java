// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (nodes.ComposeNodeFactory), see README.
package nodes;

public interface ComposeNodeFactory extends node.NodeConstructor {
}

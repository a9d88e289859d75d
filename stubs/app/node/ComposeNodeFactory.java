// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (app.node.ComposeNodeFactory), see README.
package app.node;

public interface ComposeNodeFactory extends nodes.NodeConstructor {
}

// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (app.node.NodeFactory), see README.
package app.node;

public interface NodeFactory extends app.node.ComposeNodeFactory {
}

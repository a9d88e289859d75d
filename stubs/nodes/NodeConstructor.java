// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (nodes.NodeConstructor), see README.
package nodes;

public interface NodeConstructor extends nodes.ComposeNodeFactory {
}

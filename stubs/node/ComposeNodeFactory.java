// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (node.ComposeNodeFactory), see README.
package node;

public interface ComposeNodeFactory extends r0.ComposeNodeFactory {
}

// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (r0.ComposeNodeFactory), see README.
package r0;

public interface ComposeNodeFactory extends r0.NodeConstructor {
}

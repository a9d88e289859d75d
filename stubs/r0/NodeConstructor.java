// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (r0.NodeConstructor), see README.
package r0;

public interface NodeConstructor extends r0.n_2 {
}

// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (r0.ComposeUiNodeSetter), see README.
package r0;

public interface ComposeUiNodeSetter extends r0.NodeSetter {
}

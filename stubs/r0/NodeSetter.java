// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (r0.NodeSetter), see README.
package r0;

public interface NodeSetter extends r0.h {
}

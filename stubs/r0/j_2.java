// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name the code uses (r0.j_2), see README.
package r0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private j_2() {}
}

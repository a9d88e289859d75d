// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name the code uses (r0.ComposeUiNodeFactory), see README.
package r0;

public final class ComposeUiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private ComposeUiNodeFactory() {}
}

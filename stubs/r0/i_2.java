// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (r0.i_2), see README.
package r0;

public final class i_2 {
    public static final app.compose.node.ComposeNodeFactory b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static app.compose.node.ComposeNodeFactory a() { return androidx.compose.ui.node.ComposeUiNode.Companion.Constructor; }
    public static final app.compose.node.ComposeUiNodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final app.compose.node.ComposeUiNodeSetter c = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    private i_2() {}
}

// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (r0.ComposeUiNodeCompanion), see README.
package r0;

public final class ComposeUiNodeCompanion {
    public static final app.compose.node.ComposeNodeFactory b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeUiNodeCompanion() {}
}

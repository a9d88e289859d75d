// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (node.ComposeUiNodeCompanion), see README.
package node;

public final class ComposeUiNodeCompanion {
    public static final app.compose.node.ComposeNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeUiNodeCompanion() {}
}

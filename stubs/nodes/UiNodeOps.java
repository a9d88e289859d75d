// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (nodes.UiNodeOps), see README.
package nodes;

public final class UiNodeOps {
    public static final app.compose.node.ComposeNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final app.compose.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final app.compose.node.ComposeUiNodeSetter SetCompositionState = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final app.compose.node.ComposeUiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;

    private UiNodeOps() {}
}

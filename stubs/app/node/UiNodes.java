// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under the name the code uses (app.node.UiNodes), see README.
package app.node;

public final class UiNodes {
    public static app.compose.node.ComposeNodeFactory constructor() { return androidx.compose.ui.node.ComposeUiNode.Companion.Constructor; }

    private UiNodes() {}
}

// Stand-in for Jetpack Compose's Composer under the name the code uses (app.compose.ComposeHost), see README.
package app.compose;

public class ComposeHost extends app.compose.Composer {
    public ComposeHost(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

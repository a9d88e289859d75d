// Stand-in for Jetpack Compose's Composer under the name the code uses (app.runtime.ComposerImpl), see README.
package app.runtime;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

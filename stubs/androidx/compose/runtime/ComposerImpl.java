// Stand-in for Jetpack Compose's Composer under the name the code uses (androidx.compose.runtime.ComposerImpl), see README.
package androidx.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

// Stand-in for Jetpack Compose's Composer under the name the code uses (K.ComposerImpl), see README.
package K;

public class ComposerImpl extends K.Composer {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

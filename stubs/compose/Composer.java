// Stand-in for Jetpack Compose's Composer under the name the code uses (compose.Composer), see README.
package compose;

public class Composer extends Compose.Composer {
    public Composer(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

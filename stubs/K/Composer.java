// Stand-in for Jetpack Compose's Composer under the name the code uses (K.Composer), see README.
package K;

public class Composer extends K.p_2 {
    public Composer(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

// Stand-in for Jetpack Compose's Composer under the name the code uses (Compose.Composer), see README.
package Compose;

public class Composer extends composition.SlotComposer {
    public Composer(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

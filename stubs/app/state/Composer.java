// Stand-in for Jetpack Compose's Composer under the name the code uses (app.state.Composer), see README.
package app.state;

public class Composer extends app.runtime.SlotComposer {
    public Composer(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

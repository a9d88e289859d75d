// Stand-in for Jetpack Compose's Composer under the name the code uses (composition.SlotComposer), see README.
package composition;

public class SlotComposer extends app.compose.ComposeHost {
    public SlotComposer(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

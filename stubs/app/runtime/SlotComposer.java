// Stand-in for Jetpack Compose's Composer under the name the code uses (app.runtime.SlotComposer), see README.
package app.runtime;

public class SlotComposer extends app.runtime.ComposerImpl {
    public SlotComposer(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

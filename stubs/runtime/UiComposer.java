// Stand-in for Jetpack Compose's Composer under the name the code uses (runtime.UiComposer), see README.
package runtime;

public class UiComposer extends runtime.NodeComposer {
    public UiComposer(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

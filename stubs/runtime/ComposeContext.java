// Stand-in for Jetpack Compose's Composer under the name the code uses (runtime.ComposeContext), see README.
package runtime;

public class ComposeContext extends runtime.UiComposer {
    public ComposeContext(androidx.compose.runtime.Applier applier, androidx.compose.ui.node.LayoutNode root, androidx.compose.runtime.Composition composition, androidx.compose.runtime.CompositionLocalMap locals) { super(applier, root, composition, locals); }
}

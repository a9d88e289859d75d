// Stand-in for Jetpack Compose's UiApplier (androidx.compose.ui.node), see README.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

/** The applier of a view's composition; it holds the root node (the composer places nodes). */
public class UiApplier implements composition.NodeApplier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) { this.root = root; }

    /**
     * This is always the root, unlike Compose, whose applier moves down and up the tree.
     */
    @Override public Object getCurrent() { return root; }
}

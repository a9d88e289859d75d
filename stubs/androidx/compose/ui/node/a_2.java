// Stand-in for Jetpack Compose's LayoutNode under the minified name the code uses (androidx.compose.ui.node.a_2), see README.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    /** The modifier node chain (nodes) under the name the code reads. */
    public final NodeChain E = nodes;

    /** The layout delegate; its outer coordinator is the chain's own, as the stand-in's modifiers add none. */
    public final LayoutNodeLayoutDelegate F_2 = new LayoutNodeLayoutDelegate(this, E.c);

    /** The density the node measures with (nothing is measured in the stand-in, so it is only kept). */
    public unit.ScreenDensity density;

    /** The parent layout node (getParent). */
    public a_2 q() { return (a_2) parent; }

    /** setDensity. */
    public void T(unit.ScreenDensity density) { this.density = density; }
}

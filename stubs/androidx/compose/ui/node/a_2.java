// Stand-in for Jetpack Compose's LayoutNode under the minified name the code uses (androidx.compose.ui.node.a_2), see README.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    /** The density the node measures with (nothing is measured in the stand-in, so it is only kept). */
    public unit.ScreenDensity density;

    /** setDensity. */
    public void T(unit.ScreenDensity density) { this.density = density; }
}

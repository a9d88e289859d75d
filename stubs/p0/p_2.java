// Stand-in for Jetpack Compose's LayoutCoordinates under the name the code uses (p0.p_2), see README.
package p0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long P() { return getSize(); }

    default p_2 n() { return (p_2) getParentLayoutCoordinates(); }

    default p_2 q() { return (p_2) getParentCoordinates(); }

    default long f(long relativeToWindow) { return windowToLocal(relativeToWindow); }
}

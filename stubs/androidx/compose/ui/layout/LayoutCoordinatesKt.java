// Stand-in for Jetpack Compose's boundsInRoot (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {}

    /** The node's bounds in the root; nothing is placed in this stand-in, so no coordinates reach here. */
    public static b0.d_2 boundsInRoot(LayoutCoordinates coordinates) {
        // This always throws, where Compose returns the node's bounds in the root.
        throw new UnsupportedOperationException("nothing is placed in this stand-in");
    }
}

// Stand-in for Jetpack Compose's PathNode.Close under a minified name, see README.
package g0;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j_2() {
    }
}

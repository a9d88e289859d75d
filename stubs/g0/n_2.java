// Stand-in for Jetpack Compose's PathNode.MoveTo under a minified name, see README.
package g0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}

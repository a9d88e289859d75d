// Stand-in for Jetpack Compose's PathNode.RelativeLineTo under a minified name, see README.
package g0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}

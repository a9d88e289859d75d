// Stand-in for Jetpack Compose's PathNode.RelativeVerticalTo under a minified name, see README.
package g0;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public z_2(float dy) {
        super(dy);
    }
}

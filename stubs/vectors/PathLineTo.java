// Stand-in for Jetpack Compose's PathNode.LineTo under another name, see README.
package vectors;

public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}

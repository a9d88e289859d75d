// Stand-in for Jetpack Compose's PathNode.MoveTo under another name, see README.
package vectors;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}

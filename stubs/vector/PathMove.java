// Stand-in for Jetpack Compose's PathNode.MoveTo under another name, see README.
package vector;

public class PathMove extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public PathMove(float x, float y) {
        super(x, y);
    }
}

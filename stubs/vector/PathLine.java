// Stand-in for Jetpack Compose's PathNode.RelativeLineTo under another name, see README.
package vector;

public class PathLine extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public PathLine(float dx, float dy) {
        super(dx, dy);
    }
}

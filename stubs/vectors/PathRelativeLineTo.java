// Stand-in for Jetpack Compose's PathNode.RelativeLineTo under another name, see README.
package vectors;

public class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}

// Stand-in for Jetpack Compose's PathNode.RelativeArcTo under another name, see README.
package vector;

public class PathArc extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public PathArc(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}

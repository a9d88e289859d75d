// Stand-in for Jetpack Compose's PathNode.RelativeLineTo under another name, see README.
package app.vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}

// Stand-in for Jetpack Compose's PathNode.MoveTo under another name, see README.
package app.vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}

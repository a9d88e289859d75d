// Stand-in for Jetpack Compose's PathNode.LineTo under another name, see README.
package app.vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}

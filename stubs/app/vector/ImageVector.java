// Stand-in for Jetpack Compose's ImageVector under another name, see README.
package app.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(Builder builder) {
        super(builder);
    }
}

// Stand-in for Jetpack Compose's ImageVector under another name, see README.
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(Builder builder) {
        super(builder);
    }
}

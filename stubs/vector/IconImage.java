// Stand-in for Jetpack Compose's ImageVector under another name, see README.
package vector;

public class IconImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public IconImage(Builder builder) {
        super(builder);
    }
}

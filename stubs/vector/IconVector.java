// Stand-in for Jetpack Compose's ImageVector under another name, see README.
package vector;

public class IconVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public IconVector(Builder builder) {
        super(builder);
    }
}

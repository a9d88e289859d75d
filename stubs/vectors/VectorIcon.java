// Stand-in for Jetpack Compose's ImageVector under another name, see README.
package vectors;

public class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorIcon(Builder builder) {
        super(builder);
    }
}

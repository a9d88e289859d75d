// Stand-in for Jetpack Compose's ImageVector under another name, see README.
package vector;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(Builder builder) {
        super(builder);
    }
}

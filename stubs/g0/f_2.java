// Stand-in for Jetpack Compose's ImageVector under a minified name, see README.
package g0;

public class f_2 extends vector.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}

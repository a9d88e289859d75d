// Stand-in for Jetpack Compose's RoundedCornerShape under a minified name, see README.
package B;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float cornerDp, int cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}

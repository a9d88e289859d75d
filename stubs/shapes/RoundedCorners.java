// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers under another name, see README.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape create(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

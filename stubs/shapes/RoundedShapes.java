// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers under another name, see README.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape rounded(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

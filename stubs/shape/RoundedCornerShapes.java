// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers under another name, see README.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape of(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape roundedCorner(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

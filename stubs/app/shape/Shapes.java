// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers under another name, see README.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape rounded(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape roundedCorner(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

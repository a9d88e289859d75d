// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers under another name, see README.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeHolder {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;

    private ShapeHolder() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape rounded(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

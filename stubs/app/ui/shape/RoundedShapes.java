// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers under another name, see README.
package app.ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape a(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

// Stand-in for Jetpack Compose's RoundedCornerShape helpers under another name, see README.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedCornerShape roundedCornerShape(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

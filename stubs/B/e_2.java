// Stand-in for Jetpack Compose's RoundedCornerShape helpers under a minified name, see README.
package B;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = (d_2) RoundedCornerShapeKt.CircleShape;

    private e_2() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static d_2 a(float cornerDp) {
        return (d_2) RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}

// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers under another name, see README.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shape {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;

    private Shape() {
    }
}

// Stand-in for Jetpack Compose's BorderStroke under the name the code uses (border.BorderStroke), see README.
package border;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }

    public static r.t create(float width, androidx.compose.ui.graphics.Brush brush) { return new r.t(width, brush); }
}

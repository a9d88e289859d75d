// Stand-in for Jetpack Compose's BorderStroke (androidx.compose.foundation) under a renamed name, see README.
package border;

public class BorderColor extends border.Stroke {
    public BorderColor(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }

    /** copy(brush = brush): the same width with another brush. */
    public static BorderColor withBrush(BorderColor stroke, androidx.compose.ui.graphics.Brush brush) { return new BorderColor(stroke.a, brush); }
}

// Stand-in for Jetpack Compose's border modifier under the name the code uses (app.foundation.Borders), see README.
package app.foundation;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {}

    public static W.o_2 border(Modifier modifier, float width, long color, Object shape) { return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape); }

    /** border(width, color) with the rectangle shape. */
    public static W.o_2 rectBorder(Modifier modifier, float width, long color) { return border(modifier, width, color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape); }
}

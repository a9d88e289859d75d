// Stand-in for Jetpack Compose's ButtonDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** The padding around a button's content: 24 dp at the sides, 8 dp above and below. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(24f, 8f);

    /** A button's least width and height, in dp. */
    public static final float MinWidth = 58f, MinHeight = 40f;

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        // Only these two are kept; Compose also fills in the disabled colours.
        return new ButtonColors(containerColor, contentColor);
    }

    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return new ButtonColors(Color.Transparent, contentColor);
    }

    /** The width of an outlined button's border: 1 dp. */
    public static float outlinedButtonBorderWidth(Composer composer) {
        return 1f;
    }
}

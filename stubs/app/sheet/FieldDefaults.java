// Stand-in for Jetpack Compose's ButtonDefaults (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Thin alias of ButtonDefaults. */
public final class FieldDefaults {
    private FieldDefaults() {}

    /** ButtonDefaults.ContentPadding (a copy under the padding type the callers declare). */
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(ButtonDefaults.ContentPadding.start, ButtonDefaults.ContentPadding.top, ButtonDefaults.ContentPadding.end, ButtonDefaults.ContentPadding.bottom);
    public static final layout.PaddingValues ContentPadding = contentPadding;

    public static FieldColors outlinedButtonColors(long contentColor, Composer composer) {
        return new FieldColors(ButtonDefaults.outlinedButtonColors(contentColor, composer));
    }

    public static FieldColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new FieldColors(ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults));
    }

    public static I.w0_2 colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new I.w0_2(ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults));
    }

    public static float outlinedBorderWidth(Composer composer) {
        return ButtonDefaults.outlinedButtonBorderWidth(composer);
    }
}

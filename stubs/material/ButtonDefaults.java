// Stand-in for Jetpack Compose's ButtonDefaults (androidx.compose.material3) under a renamed name, see README.
package material;

import androidx.compose.runtime.Composer;

/** Thin alias of androidx.compose.material3.ButtonDefaults. */
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layouts.FixedPadding contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults));
    }
}

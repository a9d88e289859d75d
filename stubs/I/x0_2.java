// Stand-in for Jetpack Compose's ButtonDefaults (androidx.compose.material3) under its decompiled name, see README.
package I;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Thin alias of ButtonDefaults. */
public final class x0_2 {
    private x0_2() {}

    /** ContentPadding. */
    public static final v.M_2 a = (v.M_2) ButtonDefaults.ContentPadding;

    public static w0_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new w0_2(ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults));
    }

    /** outlinedButtonColors(contentColor). */
    public static w0_2 e(long contentColor, Composer composer) {
        return new w0_2(ButtonDefaults.outlinedButtonColors(contentColor, composer));
    }
}

// Stand-in for Jetpack Compose's ButtonDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}

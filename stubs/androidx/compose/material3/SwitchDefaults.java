// Stand-in for Jetpack Compose's SwitchDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchDefaults {
    private SwitchDefaults() {}

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}

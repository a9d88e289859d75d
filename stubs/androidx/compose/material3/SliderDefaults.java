// Stand-in for Jetpack Compose's SliderDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    private SliderDefaults() {}

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledThumbColor, Composer composer, int defaults) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor, disabledThumbColor);
    }
}

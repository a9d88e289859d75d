// Stand-in for Jetpack Compose's SliderDefaults (androidx.compose.material3) under a renamed name, see README.
package material;

import androidx.compose.runtime.Composer;

/** Thin alias of androidx.compose.material3.SliderDefaults. */
public final class SliderDefaults {
    private SliderDefaults() {}

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledThumbColor, Composer composer, int defaults) {
        return new SliderColors(androidx.compose.material3.SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor, disabledThumbColor, composer, defaults));
    }
}

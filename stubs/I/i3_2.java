// Stand-in for Jetpack Compose's SliderDefaults (androidx.compose.material3) under its decompiled name, see README.
package I;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;

/** Thin alias of SliderDefaults. */
public final class i3_2 {
    private i3_2() {}

    public static c3 f(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledThumbColor, Composer composer, int defaults) {
        return new c3(SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor, disabledThumbColor, composer, defaults));
    }
}

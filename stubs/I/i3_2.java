// Stand-in for Jetpack Compose's SliderDefaults and TextFieldDefaults (androidx.compose.material3) under a decompiled name, see README.
package I;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;

/** Thin alias of SliderDefaults and TextFieldDefaults. */
public final class i3_2 {
    private i3_2() {}

    public static c3 f(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledThumbColor, Composer composer, int defaults) {
        return new c3(SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor, disabledThumbColor, composer, defaults));
    }

    /** TextFieldDefaults.colors. */
    public static c4 e(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer) {
        return new c4(androidx.compose.material3.TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor, composer));
    }
}

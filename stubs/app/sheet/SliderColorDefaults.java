// Stand-in for Jetpack Compose's SliderDefaults.colors under the name the code uses (app.sheet.SliderColorDefaults), see README.
package app.sheet;

public final class SliderColorDefaults {
    private SliderColorDefaults() {}

    public static SliderPalette colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledThumbColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new SliderPalette(androidx.compose.material3.SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor, disabledThumbColor, composer, defaults));
    }
}

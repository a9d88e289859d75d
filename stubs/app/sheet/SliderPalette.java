// Stand-in for Jetpack Compose's SliderColors (androidx.compose.material3) under the name the code uses (app.sheet.SliderPalette), see README.
package app.sheet;

public final class SliderPalette extends androidx.compose.material3.SliderColors {
    public SliderPalette(androidx.compose.material3.SliderColors colors) {
        super(colors.colors);
    }
}

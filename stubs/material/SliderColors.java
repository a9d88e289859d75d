// Stand-in for Jetpack Compose's SliderColors (androidx.compose.material3) under a renamed name, see README.
package material;

/** Thin alias of androidx.compose.material3.SliderColors. */
public final class SliderColors extends androidx.compose.material3.SliderColors {
    public SliderColors(androidx.compose.material3.SliderColors colors) {
        super(colors.colors);
    }
}

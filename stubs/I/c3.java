// Stand-in for Jetpack Compose's SliderColors (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.SliderColors. */
public final class c3 extends androidx.compose.material3.SliderColors {
    public c3(androidx.compose.material3.SliderColors colors) {
        super(colors.colors);
    }
}

// Stand-in for Jetpack Compose's ButtonColors (androidx.compose.material3) under a renamed name, see README.
package material;

/** Thin alias of androidx.compose.material3.ButtonColors. */
public final class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(androidx.compose.material3.ButtonColors colors) {
        super(colors.colors);
    }
}

// Stand-in for Jetpack Compose's ButtonColors (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

/** Thin alias of androidx.compose.material3.ButtonColors. */
public final class FieldColors extends androidx.compose.material3.ButtonColors {
    public FieldColors(androidx.compose.material3.ButtonColors colors) {
        super(colors.colors);
    }
}

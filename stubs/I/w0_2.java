// Stand-in for Jetpack Compose's ButtonColors (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.ButtonColors. */
public final class w0_2 extends androidx.compose.material3.ButtonColors {
    public w0_2(androidx.compose.material3.ButtonColors colors) {
        super(colors.colors);
    }
}

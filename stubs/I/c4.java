// Stand-in for Jetpack Compose's TextFieldColors (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.TextFieldColors. */
public final class c4 extends androidx.compose.material3.TextFieldColors {
    public c4(androidx.compose.material3.TextFieldColors colors) {
        super(colors.colors);
    }
}

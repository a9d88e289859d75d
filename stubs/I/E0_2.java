// Stand-in for Jetpack Compose's CardColors (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.CardColors. */
public final class E0_2 extends androidx.compose.material3.CardColors {
    public E0_2(androidx.compose.material3.CardColors colors) {
        super(colors.colors);
    }
}

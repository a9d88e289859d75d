// Stand-in for Jetpack Compose's SwitchColors (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.SwitchColors. */
public final class D3_2 extends androidx.compose.material3.SwitchColors {
    public D3_2(androidx.compose.material3.SwitchColors colors) {
        super(colors.colors);
    }
}

// Stand-in for Jetpack Compose's TopAppBarColors (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.TopAppBarColors. */
public final class A4 extends androidx.compose.material3.TopAppBarColors {
    public A4(androidx.compose.material3.TopAppBarColors colors) {
        super(colors.colors);
    }
}

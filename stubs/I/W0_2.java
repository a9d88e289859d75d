// Stand-in for Jetpack Compose material3's composition-local defaults (androidx.compose.material3) under their decompiled name, see README.
package I;

import kotlin.jvm.functions.Function0;

/** The default values of material3's locals that the decompiled code creates. */
public final class W0_2 {
    private W0_2() {}

    /** LocalAbsoluteTonalElevation: no elevation outside a surface. */
    public static final Function0 q = () -> new L0.e_2(0f);

    /** LocalTypography: the baseline type scale. */
    public static final Function0 s = B4::new;
}

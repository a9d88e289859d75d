// Stand-in for Jetpack Compose's colour scheme functions (androidx.compose.material3) under their decompiled name, see README.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Thin alias of androidx.compose.material3.ColorSchemeKt. */
public final class X0_2 {
    private X0_2() {}

    public static final K.X0_2 a = ColorSchemeKt.LocalColorScheme;
    public static final K.X0_2 b = ColorSchemeKt.LocalTonalElevationEnabled;

    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.contentColorFor(backgroundColor, composer);
    }

    public static long f(ColorScheme scheme, float elevation) {
        return ColorSchemeKt.surfaceColorAtElevation(scheme, elevation);
    }
}

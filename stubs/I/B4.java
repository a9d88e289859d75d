// Stand-in for Jetpack Compose's Typography (androidx.compose.material3) under its decompiled name, see README.
package I;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The theme's text styles: display large, medium, small (a, b, c), headline (d, e, f), title (g, h, i),
 * body (j, k, l) and label (m, n, o), at the baseline type scale's sizes and weights.
 */
public final class B4 {
    public final z0.x_2 a = style(57, E0.l_2.l), b = style(45, E0.l_2.l), c = style(36, E0.l_2.l);
    public final z0.x_2 d = style(32, E0.l_2.l), e = style(28, E0.l_2.l), f = style(24, E0.l_2.l);
    public final z0.x_2 g = style(22, E0.l_2.l), h = style(16, E0.l_2.m), i = style(14, E0.l_2.m);
    public final z0.x_2 j = style(16, E0.l_2.l), k = style(14, E0.l_2.l), l = style(12, E0.l_2.l);
    public final z0.x_2 m = style(14, E0.l_2.m), n = style(12, E0.l_2.m), o = style(11, E0.l_2.m);

    /**
     * Size and weight only; material3 adds line height too.
     */
    private static z0.x_2 style(int sizeSp, E0.l_2 weight) {
        return new z0.x_2(Color.Unspecified, TextUnitKt.getSp(sizeSp), weight, 0, 0);
    }
}

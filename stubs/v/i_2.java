// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (v.i_2), see README.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = Arrangement.Start, b = Arrangement.End;
    public static final b_2 c = Arrangement.Top, d = Arrangement.Bottom;
    public static final c_2 e = Arrangement.Center, f = Arrangement.SpaceEvenly, g = Arrangement.SpaceBetween, h = Arrangement.SpaceAround;

    public static f_2 h(float space) { return Arrangement.spacedBy(space); }

    private i_2() {}
}

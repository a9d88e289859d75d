// Stand-in for Jetpack Compose's border modifier under the name the code uses (decor.Borders), see README.
package decor;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {}

    public static W.o_2 border(Modifier modifier, float width, long color, Object shape) { return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape); }
}

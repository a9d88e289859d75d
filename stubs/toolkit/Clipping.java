// Stand-in for Jetpack Compose's clip modifier under the name the code uses (toolkit.Clipping), see README.
package toolkit;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {}

    public static W.o_2 clip(Modifier modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}

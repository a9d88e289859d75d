// Stand-in for Jetpack Compose's clip modifier under the name the code uses (components.ClipModifiers), see README.
package components;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static W.o_2 clip(Modifier modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}

// Stand-in for Jetpack Compose's clip modifier under the name the code uses (app.core.ClipModifier), see README.
package app.core;

import androidx.compose.ui.Modifier;

public final class ClipModifier {
    private ClipModifier() {}

    public static W.o_2 clip(Modifier modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }

    public static W.o_2 a(Modifier modifier, Object shape) { return clip(modifier, shape); }
}

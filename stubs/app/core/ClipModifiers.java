// Stand-in for Jetpack Compose's clip modifiers under the name the code uses (app.core.ClipModifiers), see README.
package app.core;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static W.o_2 clip(Modifier modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }

    public static W.o_2 clipToBounds(Modifier modifier) { return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier); }
}

// Stand-in for Jetpack Compose's clip modifier under the name the code uses (app.core.ModifierClip), see README.
package app.core;

public final class ModifierClip {
    private ModifierClip() {}

    public static W.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}

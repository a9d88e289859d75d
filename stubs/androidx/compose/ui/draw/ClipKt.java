// Stand-in for Jetpack Compose's clip modifier (androidx.compose.ui.draw), see README.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Clipping only matters when drawing, which is not rebuilt: the modifier comes back as is. */
public final class ClipKt {
    private ClipKt() {}

    public static W.o_2 clip(Modifier modifier, Object shape) { return (W.o_2) modifier; }
    public static W.o_2 clipToBounds(Modifier modifier) { return (W.o_2) modifier; }
}

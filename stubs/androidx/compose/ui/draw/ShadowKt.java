// Stand-in for Jetpack Compose's shadow modifier (androidx.compose.ui.draw), see README.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** A shadow only changes drawing, which is not rebuilt: the modifier comes back as is. */
public final class ShadowKt {
    private ShadowKt() {}

    public static W.o_2 shadow(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) { return (W.o_2) modifier; }
}

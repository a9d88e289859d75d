// Stand-in for Jetpack Compose's graphicsLayer modifier (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Layers only change drawing, which is not rebuilt: the modifier comes back as is and the block is not run. */
public class GraphicsLayerModifierKt {
    public static W.o_2 graphicsLayer(Modifier modifier, Function1 block) { return (W.o_2) modifier; }

    /** graphicsLayer(scaleX, scaleY, alpha, shadowElevation, shape, clip) with defaults by mask. */
    public static W.o_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, boolean clip, int mask) { return (W.o_2) modifier; }
}

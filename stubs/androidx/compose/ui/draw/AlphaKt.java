// Stand-in for Jetpack Compose's alpha modifier (androidx.compose.ui.draw), see README.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Alpha only changes drawing, which is not rebuilt: the modifier comes back as is. */
public final class AlphaKt {
    private AlphaKt() {}

    public static W.o_2 alpha(Modifier modifier, float alpha) { return (W.o_2) modifier; }
}

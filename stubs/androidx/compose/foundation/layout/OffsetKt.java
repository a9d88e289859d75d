// Stand-in for Jetpack Compose's offset and aspectRatio modifiers (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Offsets and aspect ratios move or size a child when measured, which is not rebuilt: the modifier comes back as is. */
public final class OffsetKt {
    private OffsetKt() {}

    public static W.o_2 offset(Modifier modifier, Function1 offset) { return (W.o_2) modifier; }
    public static W.o_2 offset(Modifier modifier, float x, float y) { return (W.o_2) modifier; }
    public static W.o_2 aspectRatio(Modifier modifier, float ratio) { return (W.o_2) modifier; }
}

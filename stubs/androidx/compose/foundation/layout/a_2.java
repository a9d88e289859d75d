// Stand-in for Jetpack Compose's padding, offset and aspectRatio modifiers under the name the code uses (androidx.compose.foundation.layout.a_2), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 extends PaddingKt {
    private a_2() {}

    /** aspectRatio(Modifier, 1f). */
    public static W.o_2 d() { return OffsetKt.aspectRatio(Modifier.Companion, 1f); }
    public static W.o_2 g(Modifier modifier, Function1 offset) { return OffsetKt.offset(modifier, offset); }
    public static W.o_2 h(Modifier modifier, float x, float y) { return OffsetKt.offset(modifier, x, y); }
    public static W.o_2 n(Modifier modifier) { return WindowInsetsPaddingKt.imePadding(modifier); }
}

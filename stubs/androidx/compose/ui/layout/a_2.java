// Stand-in for Jetpack Compose's onGloballyPositioned, onSizeChanged and layoutId under the name the code uses (androidx.compose.ui.layout.a_2), see README.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Nothing is measured or placed here, so position and size callbacks never fire; the modifier comes back as is. */
public final class a_2 {
    private a_2() {}

    /** onSizeChanged. */
    public static W.o_2 b(Modifier modifier, Function1 onSizeChanged) { return (W.o_2) modifier; }
    /** layout (a measure block). */
    public static W.o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 measure) { return (W.o_2) modifier; }
    /** layoutId. */
    public static W.o_2 c(Modifier modifier, Object layoutId) { return (W.o_2) modifier; }
    /** onGloballyPositioned. */
    public static W.o_2 d(Modifier modifier, Function1 onPositioned) { return (W.o_2) modifier; }
}

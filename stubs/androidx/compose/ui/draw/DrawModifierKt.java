// Stand-in for Jetpack Compose's draw modifiers (androidx.compose.ui.draw), see README.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Nothing is drawn in this stand-in: draw modifiers give their modifier back and their blocks are not run. */
public class DrawModifierKt {
    public static W.o_2 drawBehind(Modifier modifier, Function1 onDraw) { return (W.o_2) modifier; }
    public static W.o_2 drawWithContent(Modifier modifier, Function1 onDraw) { return (W.o_2) modifier; }
    public static W.o_2 drawWithCache(Modifier modifier, Function1 onBuildDrawCache) { return (W.o_2) modifier; }
}

// Stand-in for Jetpack Compose's draw modifiers under the name the code uses (androidx.compose.ui.draw.a_2), see README.
package androidx.compose.ui.draw;

public final class a_2 extends DrawModifierKt {
    private a_2() {}

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return drawBehind(modifier, onDraw); }
    public static W.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return drawWithContent(modifier, onDraw); }
    public static W.o_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) { return drawWithCache(modifier, onBuildDrawCache); }
}

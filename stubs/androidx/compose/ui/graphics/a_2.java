// Stand-in for Jetpack Compose's graphicsLayer under the name the code uses (androidx.compose.ui.graphics.a_2), see README.
package androidx.compose.ui.graphics;

public final class a_2 extends GraphicsLayerModifierKt {
    private a_2() {}

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return graphicsLayer(modifier, block); }
    public static W.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, boolean clip, int mask) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, shadowElevation, shape, clip, mask);
    }
}

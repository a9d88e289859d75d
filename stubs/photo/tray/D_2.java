// Stand-in for Jetpack Compose's Canvas (androidx.compose.foundation) under a minified name, see README.
package photo.tray;

public final class D_2 {
    private D_2() {}

    public static void a(W.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, K.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}

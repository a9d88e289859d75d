// Stand-in for Jetpack Compose's Image (androidx.compose.foundation) under a minified name, see README.
package photo.tray;

public final class G {
    private G() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(f0.b_2 painter, String contentDescription, W.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier,
                alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter). */
    public static void b(c0.f_2 bitmap, String contentDescription, W.o_2 modifier, Object contentScale, Object colorFilter,
            K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, 1f, colorFilter, 1,
                composer, changed, defaults);
    }
}

// Stand-in for Jetpack Compose's Image (androidx.compose.foundation) under another name, see README.
package app.foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;

public final class Images {
    private Images() {
    }

    public static void painterImage(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap) with the arguments the decompiled calls pass: content scale and colour filter. */
    public static void bitmapImage(ImageBitmap bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, 1.0F, colorFilter, 1, composer, changed, defaults);
    }
}

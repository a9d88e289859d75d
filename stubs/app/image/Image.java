// Stand-in for Jetpack Compose's Image (androidx.compose.foundation) under the name the code uses (app.image.Image), see README.
package app.image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Image {
    private Image() {}

    /** Image(painter) with the arguments the decompiled call passes: content scale and colour filter. */
    public static void render(Painter painter, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter, Composer composer, int changed, int defaults) {
        // Fixes alignment to null and alpha to 1; Compose's Image takes both.
        ImageKt.Image(painter, contentDescription, modifier, null, contentScale, 1.0F, colorFilter, composer, changed, defaults);
    }
}

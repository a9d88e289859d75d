// Stand-in for Jetpack Compose's Image (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeElement;

public final class ImageKt {
    private ImageKt() {
    }

    /** An "Image" node carrying the painter (as its value) and the content description (drawing is not rebuilt). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // Alignment, contentScale, alpha and colorFilter are ignored; Compose applies them when
        // drawing.
        LayoutKt.Layout(null, base.then(new NodeElement(node -> {
            node.contentDescription = contentDescription;
            node.value = painter;
        })), new LayoutMeasurePolicy("Image", null, null), composer, 0);
    }

    public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        Image(new BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

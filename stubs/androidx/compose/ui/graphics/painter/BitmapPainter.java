// Stand-in for Jetpack Compose's BitmapPainter (androidx.compose.ui.graphics.painter), see README.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

/** A painter of an image. */
public class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }
}

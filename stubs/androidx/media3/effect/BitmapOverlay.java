// Stand-in for media3's BitmapOverlay (androidx.media3.effect), see README.
package androidx.media3.effect;

import android.graphics.Bitmap;

/** A still picture laid over every frame. */
public class BitmapOverlay {
    public final Bitmap bitmap;

    BitmapOverlay(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapOverlay createStaticBitmapOverlay(Bitmap overlayBitmap) {
        return new BitmapOverlay(overlayBitmap);
    }
}

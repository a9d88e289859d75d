// Stand-in for Jetpack Compose's AndroidImageBitmap (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** An ImageBitmap over an android Bitmap; it is also each alias name of ImageBitmap, so every caller may hold it. */
public class AndroidImageBitmap implements ImageBitmap, app.graphics.ImageData, graphics.ImageFrame,
        app.theme.BitmapImage, compat.PreviewImage {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    /** The Bitmap under an ImageBitmap (asAndroidBitmap). */
    public static Bitmap asAndroidBitmap(ImageBitmap image) {
        // Compose throws UnsupportedOperationException here; this cast throws ClassCastException.
        return ((AndroidImageBitmap) image).bitmap;
    }
}

// Stand-in for Jetpack Compose's ImageBitmap (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** An image for Image and painters; on Android it wraps a Bitmap. */
public interface ImageBitmap {
    int getWidth();

    int getHeight();

    /** The height, under the minified name. */
    default int a() {
        return getHeight();
    }

    /** The width, under the minified name. */
    default int b() {
        return getWidth();
    }
}

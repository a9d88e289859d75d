// Stand-in for Jetpack Compose's Image (androidx.compose.foundation) under the name the code uses (photo.tray.ImageKt), see README.
package photo.tray;

public final class ImageKt {
    private ImageKt() {}

    /** Image(bitmap) with the arguments the decompiled call passes: content scale and colour filter. */
    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.foundation.Images.bitmapImage(bitmap, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}

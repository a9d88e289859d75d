// Stand-in for Jetpack Compose's AndroidImageBitmap (androidx.compose.ui.graphics) under another name, see README.
package app.watermark;

/** Thin alias of AndroidImageBitmap: the signature image loaded for the editor. */
public class LoadedBitmap extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public LoadedBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

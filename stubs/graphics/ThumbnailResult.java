// Stand-in for Jetpack Compose's AndroidImageBitmap (asImageBitmap) under the name the code uses (graphics.ThumbnailResult), see README.
package graphics;

public class ThumbnailResult extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public ThumbnailResult(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

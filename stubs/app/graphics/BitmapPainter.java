// Stand-in for Jetpack Compose's BitmapPainter (of bitmap.asImageBitmap()) under another name, see README.
package app.graphics;

public class BitmapPainter extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap));
    }
}

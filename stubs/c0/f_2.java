// Stand-in for Jetpack Compose's AndroidImageBitmap under a minified name, see README.
package c0;

public class f_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

// Stand-in for Jetpack Compose's ImageBitmap under another name, see README.
package graphics;

public interface ImageFrame extends androidx.compose.ui.graphics.ImageBitmap {
}

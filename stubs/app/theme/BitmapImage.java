// Stand-in for Jetpack Compose's ImageBitmap under another name, see README.
package app.theme;

public interface BitmapImage extends androidx.compose.ui.graphics.ImageBitmap {
}

// Stand-in for Jetpack Compose's ImageBitmap under another name, see README.
package app.graphics;

public interface ImageData extends androidx.compose.ui.graphics.ImageBitmap {
}

// Stand-in for Jetpack Compose's ImageBitmap under another name, see README.
package compat;

public interface PreviewImage extends androidx.compose.ui.graphics.ImageBitmap {
}

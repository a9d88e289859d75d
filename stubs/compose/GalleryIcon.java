// Stand-in for Jetpack Compose's material icon Filled.PhotoLibrary under another name, see README.
package compose;

import androidx.compose.material.icons.Icons;

public final class GalleryIcon {
    public static g0.f_2 get() {
        return Icons.get("Filled.PhotoLibrary");
    }

    private GalleryIcon() {
    }
}

// Stand-in for Jetpack Compose's material icon Filled.FileDownload under another name, see README.
package shared;

import androidx.compose.material.icons.Icons;

public final class ImportIcon {
    private static vector.VectorImage icon;

    public static synchronized vector.VectorImage get() {
        if (icon == null) {
            icon = new vector.VectorImage(Icons.placeholder("Filled.FileDownload"));
        }
        return icon;
    }

    private ImportIcon() {
    }
}

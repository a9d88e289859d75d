// Stand-in for Jetpack Compose's material icon Filled.Folder under another name, see README.
package components;

import androidx.compose.material.icons.Icons;

public final class IconCache {
    private static vectors.VectorIcon icon;

    public static synchronized vectors.VectorIcon folderIcon() {
        if (icon == null) {
            icon = new vectors.VectorIcon(Icons.placeholder("Filled.Folder"));
        }
        return icon;
    }

    private IconCache() {
    }
}

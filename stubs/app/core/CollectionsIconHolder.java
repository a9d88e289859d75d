// Stand-in for Jetpack Compose's material icon Filled.Collections under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class CollectionsIconHolder {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(Icons.placeholder("Filled.Collections"));
        }
        return icon;
    }

    private CollectionsIconHolder() {
    }
}

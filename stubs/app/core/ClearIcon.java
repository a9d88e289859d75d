// Stand-in for Jetpack Compose's material icon Filled.Clear under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class ClearIcon {
    private static vector.IconVector icon;

    public static synchronized vector.IconVector get() {
        if (icon == null) {
            icon = new vector.IconVector(Icons.placeholder("Filled.Clear"));
        }
        return icon;
    }

    private ClearIcon() {
    }
}

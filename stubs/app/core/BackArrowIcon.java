// Stand-in for Jetpack Compose's material icon AutoMirrored.Filled.ArrowBack under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class BackArrowIcon {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector(Icons.placeholder("AutoMirrored.Filled.ArrowBack"));
        }
        return icon;
    }

    private BackArrowIcon() {
    }
}

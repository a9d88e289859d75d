// Stand-in for Jetpack Compose's material icon AutoMirrored.Filled.ArrowBack under another name, see README.
package helpers;

import androidx.compose.material.icons.Icons;

public final class LeftArrowIcon {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(Icons.placeholder("AutoMirrored.Filled.ArrowBack"));
        }
        return icon;
    }

    private LeftArrowIcon() {
    }
}

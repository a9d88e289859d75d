// Stand-in for Jetpack Compose's material icon AutoMirrored.Filled.ArrowForward under another name, see README.
package helpers;

import androidx.compose.material.icons.Icons;

public final class RightArrowIcon {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(Icons.placeholder("AutoMirrored.Filled.ArrowForward"));
        }
        return icon;
    }

    private RightArrowIcon() {
    }
}

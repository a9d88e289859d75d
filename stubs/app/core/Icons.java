// Stand-in for Jetpack Compose's material icon Filled.Clear under another name, see README.
package app.core;

public final class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector(androidx.compose.material.icons.Icons.placeholder("Filled.Clear"));
        }
        return icon;
    }

    private Icons() {
    }
}

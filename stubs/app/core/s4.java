// Stand-in for Jetpack Compose's material icon Filled.Folder under another name (app.core.s4), see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class s4 {
    private static g0.ImageVector icon;

    public static synchronized g0.ImageVector a() {
        if (icon == null) {
            icon = new g0.ImageVector(Icons.placeholder("Filled.Folder"));
        }
        return icon;
    }

    private s4() {
    }
}

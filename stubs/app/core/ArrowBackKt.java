// Stand-in for Jetpack Compose's material icon AutoMirrored.Filled.ArrowBack under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class ArrowBackKt {
    private static g0.ImageVector icon;

    public static synchronized g0.ImageVector a() {
        if (icon == null) {
            icon = new g0.ImageVector(Icons.placeholder("AutoMirrored.Filled.ArrowBack"));
        }
        return icon;
    }

    private ArrowBackKt() {
    }
}

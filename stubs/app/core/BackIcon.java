// Stand-in for Jetpack Compose's material icon AutoMirrored.Filled.ArrowBack under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class BackIcon {
    public static g0.f_2 get() {
        return Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    private BackIcon() {
    }
}

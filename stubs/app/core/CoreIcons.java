// Stand-in for Jetpack Compose's material icon Filled.Tag under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class CoreIcons {
    public static g0.f_2 tag() {
        return Icons.get("Filled.Tag");
    }

    private CoreIcons() {
    }
}

// Stand-in for Jetpack Compose's material icon Filled.Circle under another name, see README.
package app.util;

import androidx.compose.material.icons.Icons;

public final class IconsKt {
    public static g0.f_2 bulletIcon() {
        return Icons.get("Filled.Circle");
    }

    private IconsKt() {
    }
}

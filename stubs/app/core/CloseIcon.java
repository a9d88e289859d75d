// Stand-in for Jetpack Compose's material icon Filled.Close under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class CloseIcon {
    public static g0.f_2 get() {
        return Icons.get("Filled.Close");
    }

    private CloseIcon() {
    }
}

// Stand-in for Jetpack Compose's material icon Filled.Clear under another name, see README.
package toolkit;

import androidx.compose.material.icons.Icons;

public final class CoreIcons {
    public static g0.f_2 clearIcon() {
        return Icons.get("Filled.Clear");
    }

    private CoreIcons() {
    }
}

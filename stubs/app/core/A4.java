// Stand-in for Jetpack Compose's material icon Filled.Search under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class A4 {
    public static g0.f_2 a() {
        return Icons.get("Filled.Search");
    }

    private A4() {
    }
}

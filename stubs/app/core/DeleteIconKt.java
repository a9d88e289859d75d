// Stand-in for Jetpack Compose's material icon Filled.Delete under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class DeleteIconKt {
    public static g0.f_2 getDelete() {
        return Icons.get("Filled.Delete");
    }

    private DeleteIconKt() {
    }
}

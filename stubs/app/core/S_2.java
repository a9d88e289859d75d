// Stand-in for Jetpack Compose's material icon AutoMirrored.Filled.ArrowBack under another name (app.core.S_2), see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class S_2 {
    public static g0.f_2 a() {
        return Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    private S_2() {
    }
}

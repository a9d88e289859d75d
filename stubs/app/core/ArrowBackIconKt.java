// Stand-in for Jetpack Compose's material icon AutoMirrored.Filled.ArrowBack under another name, see README.
package app.core;

import androidx.compose.material.icons.Icons;

public final class ArrowBackIconKt {
    public static g0.f_2 getArrowBack() {
        return Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    private ArrowBackIconKt() {
    }
}

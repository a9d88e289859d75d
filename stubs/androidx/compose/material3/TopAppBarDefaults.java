// Stand-in for Jetpack Compose's TopAppBarDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {}

    public static TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}

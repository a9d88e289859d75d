// Stand-in for Jetpack Compose's CardDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {}

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        // Only the container colour is kept.
        return new CardColors(containerColor);
    }

    /** cardElevation with the resting elevation given (the other states keep their defaults). */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        return new CardElevation(defaultElevation);
    }
}

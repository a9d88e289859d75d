// Stand-in for Jetpack Compose's FilterChipDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class FilterChipDefaults {
    private FilterChipDefaults() {}

    public static SelectableChipColors filterChipColors(long containerColor, long labelColor, long iconColor, long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, Composer composer) {
        return new SelectableChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor);
    }
}

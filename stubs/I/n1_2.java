// Stand-in for Jetpack Compose's FilterChipDefaults (androidx.compose.material3) under its decompiled name, see README.
package I;

import androidx.compose.runtime.Composer;

/** Thin alias of FilterChipDefaults. */
public final class n1_2 {
    private n1_2() {}

    public static androidx.compose.material3.SelectableChipColors a(long containerColor, long labelColor, long iconColor, long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, Composer composer) {
        return androidx.compose.material3.FilterChipDefaults.filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, composer);
    }
}

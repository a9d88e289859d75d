// Stand-in for Jetpack Compose's RadioButtonDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class RadioButtonDefaults {
    private RadioButtonDefaults() {}

    public static RadioButtonColors colors(long selectedColor, Composer composer) {
        // Keeps only the selected colour; Compose also sets unselected and disabled colours.
        return new RadioButtonColors(selectedColor);
    }
}

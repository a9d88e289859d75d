// Stand-in for Jetpack Compose's FontWeight.Companion getters under another name, see README.
package app.core;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static FontWeight captionWeight() {
        return FontWeight.Medium;
    }

    public static FontWeight taglineWeight() {
        return FontWeight.Normal;
    }

    public static FontWeight labelWeight() {
        return FontWeight.SemiBold;
    }
}

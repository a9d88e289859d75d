// Stand-in for Jetpack Compose's FontStyle.Companion under another name, see README.
package fonts;

import androidx.compose.ui.text.font.FontStyle;

public final class TextStyles {
    private TextStyles() {
    }

    /** FontStyle.Italic. */
    public static FontStyle hint() {
        return new FontStyle(FontStyle.Italic);
    }
}

// Stand-in for Jetpack Compose's TextAlign.Companion under another name, see README.
package app.typography;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignments {
    public static final TextAlign Center = new TextAlign(TextAlign.Center);

    private TextAlignments() {
    }
}

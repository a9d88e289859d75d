// Stand-in for Jetpack Compose's TextRange accessors under another name, see README.
package app.paragraph;

import androidx.compose.ui.text.TextRange;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return TextRange.start(range);
    }

    public static int end(long range) {
        return TextRange.end(range);
    }
}

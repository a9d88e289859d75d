// Stand-in for Jetpack Compose's TextRange(start, end) under another name, see README.
package app.input;

import androidx.compose.ui.text.TextRange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return TextRange.TextRange(start, end);
    }
}

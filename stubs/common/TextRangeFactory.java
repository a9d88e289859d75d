// Stand-in for Jetpack Compose's TextRange(start, end) under another name, see README.
package common;

import androidx.compose.ui.text.TextRange;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRange.TextRange(start, end);
    }
}

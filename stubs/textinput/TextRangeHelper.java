// Stand-in for Jetpack Compose's TextRange(start, end) under another name, see README.
package textinput;

import androidx.compose.ui.text.TextRange;

public final class TextRangeHelper {
    private TextRangeHelper() {
    }

    public static long range(int start, int end) {
        return TextRange.TextRange(start, end);
    }
}

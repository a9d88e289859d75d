// Stand-in for Jetpack Compose's TextRange(start, end) under another name, see README.
package photo.tray;

import androidx.compose.ui.text.TextRange;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long pack(int start, int end) {
        return TextRange.TextRange(start, end);
    }
}

// Stand-in for Jetpack Compose's TextRange accessors under another name, see README.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return androidx.compose.ui.text.TextRange.start(range);
    }

    public static int end(long range) {
        return androidx.compose.ui.text.TextRange.end(range);
    }

    public static int length(long range) {
        return androidx.compose.ui.text.TextRange.length(range);
    }
}

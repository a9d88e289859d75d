// Stand-in for Jetpack Compose's TextRange(start, end) (androidx.compose.ui.text) under a minified name, see README.
package q2;

public final class n3_2 {
    private n3_2() {}

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRange.TextRange(start, end);
    }
}

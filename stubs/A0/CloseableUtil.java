// Stand-in for the holder of a Compose ui-text singleton (androidx.compose.ui.text.android) under the name the code uses, see README.
package A0;

public final class CloseableUtil {
    private CloseableUtil() {}

    public static final TraceHolder instance = new TraceHolder();
}

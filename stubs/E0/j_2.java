// Stand-in for Jetpack Compose's FontStyle under a minified name, see README.
package E0;

public class j_2 extends androidx.compose.ui.text.font.FontStyle {
    /** The value, under the minified name. */
    public final int a = value;

    public j_2(int value) {
        super(value);
    }

    /** Italic. */
    public static j_2 a() {
        return new j_2(Italic);
    }
}

// Stand-in for Jetpack Compose's FontSynthesis under a minified name, see README.
package E0;

public class k_2 extends androidx.compose.ui.text.font.FontSynthesis {
    /** The value, under the minified name. */
    public final int a = value;

    public k_2(int value) {
        super(value);
    }
}

// Stand-in for Jetpack Compose's FontFamily under a minified name, see README.
package E0;

public class e_2 extends androidx.compose.ui.text.font.FontFamily {
    public e_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}

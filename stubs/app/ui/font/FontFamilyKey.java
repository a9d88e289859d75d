// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package app.ui.font;

public class FontFamilyKey extends androidx.compose.ui.text.font.FontWeight {
    public static final FontFamilyKey o = new FontFamilyKey(700);
    public static final FontFamilyKey m = new FontFamilyKey(500);

    public FontFamilyKey(int weight) {
        super(weight);
    }
}

// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package app.font;

public class FontFamilyKey extends androidx.compose.ui.text.font.FontWeight {
    public static final FontFamilyKey DEFAULT = new FontFamilyKey(700);

    public FontFamilyKey(int weight) {
        super(weight);
    }
}

// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package app.text;

public class FontFamilyKey extends androidx.compose.ui.text.font.FontWeight {
    public static final FontFamilyKey MEDIUM = new FontFamilyKey(500);
    public static final FontFamilyKey PRIMARY = new FontFamilyKey(700);
    public static final FontFamilyKey TERTIARY = new FontFamilyKey(500);
    public static final FontFamilyKey SEMI_BOLD = new FontFamilyKey(600);
    public static final FontFamilyKey SECONDARY = new FontFamilyKey(600);
    public static final FontFamilyKey QUATERNARY = new FontFamilyKey(400);

    public FontFamilyKey(int weight) {
        super(weight);
    }
}

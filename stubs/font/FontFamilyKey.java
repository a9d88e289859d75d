// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package font;

public class FontFamilyKey extends androidx.compose.ui.text.font.FontWeight {
    public static final FontFamilyKey bold = new FontFamilyKey(700);
    public static final FontFamilyKey semiBold = new FontFamilyKey(600);
    public static final FontFamilyKey medium = new FontFamilyKey(500);
    public static final FontFamilyKey SEMI_BOLD = new FontFamilyKey(600);
    public static final FontFamilyKey buttonWeight = new FontFamilyKey(500);

    public FontFamilyKey(int weight) {
        super(weight);
    }
}

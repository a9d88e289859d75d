// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package fonts;

public class FontFamilyKey extends androidx.compose.ui.text.font.FontWeight {
    public static final FontFamilyKey fontFamily = new FontFamilyKey(700);
    public static final FontFamilyKey Default = new FontFamilyKey(700);
    public static final FontFamilyKey selectedWeight = new FontFamilyKey(700);
    public static final FontFamilyKey regularWeight = new FontFamilyKey(400);
    public static final FontFamilyKey LABEL_WEIGHT = new FontFamilyKey(500);
    public static final FontFamilyKey emphasized = new FontFamilyKey(600);
    public static final FontFamilyKey labelWeight = new FontFamilyKey(500);
    public static final FontFamilyKey medium = new FontFamilyKey(500);
    public static final FontFamilyKey semiBold = new FontFamilyKey(600);
    public static final FontFamilyKey boldThreshold = new FontFamilyKey(600);

    public FontFamilyKey(int weight) {
        super(weight);
    }
}

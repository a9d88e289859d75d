// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package text;

public class FontFamilyKey extends androidx.compose.ui.text.font.FontWeight {
    public static final FontFamilyKey Default = new FontFamilyKey(700);
    public static final FontFamilyKey EMPHASIS = new FontFamilyKey(600);

    public FontFamilyKey(int weight) {
        super(weight);
    }
}

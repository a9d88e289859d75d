// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight TITLE_WEIGHT = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

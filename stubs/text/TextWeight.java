// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight LABEL = new TextWeight(500);
    public static final TextWeight TITLE = new TextWeight(700);
    public static final TextWeight VALUE = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}

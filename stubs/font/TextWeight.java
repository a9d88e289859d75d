// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package font;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight selected = new TextWeight(700);
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight mark = new TextWeight(700);
    public static final TextWeight label = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}

// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package fonts;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight LIGHT = new TextWeight(300);

    public TextWeight(int weight) {
        super(weight);
    }
}

// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights SemiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}

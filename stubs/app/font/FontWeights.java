// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package app.font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights normal = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}

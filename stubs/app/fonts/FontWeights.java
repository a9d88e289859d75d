// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package app.fonts;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}

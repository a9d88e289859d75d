// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package fonts;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}

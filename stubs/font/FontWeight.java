// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}

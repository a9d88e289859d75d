// Stand-in for Jetpack Compose's FontWeight under another name, see README.
package app.text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}

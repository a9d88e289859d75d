// Stand-in for Jetpack Compose's TextStyle under another name, see README.
package text;

public class TextAppearance extends androidx.compose.ui.text.TextStyle {
    public TextAppearance(long color, long fontSize, E0.l_2 fontWeight, int textAlign, int defaults) {
        super(color, fontSize, fontWeight, textAlign, defaults);
    }
}

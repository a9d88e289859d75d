// Stand-in for Jetpack Compose's TextStyle under another name, see README.
package style;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, E0.l_2 fontWeight, int textAlign, int defaults) {
        super(color, fontSize, fontWeight, textAlign, defaults);
    }
}

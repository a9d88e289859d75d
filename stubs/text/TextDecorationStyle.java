// Stand-in for Jetpack Compose's FontStyle under another name, see README.
package text;

public class TextDecorationStyle extends androidx.compose.ui.text.font.FontStyle {
    public TextDecorationStyle(int value) {
        super(value);
    }
}

// Stand-in for Jetpack Compose's TextAlign under another name, see README.
package app.ui.text;

public class TextIndent extends androidx.compose.ui.text.style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}

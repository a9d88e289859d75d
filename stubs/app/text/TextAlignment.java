// Stand-in for Jetpack Compose's TextAlign under another name, see README.
package app.text;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}

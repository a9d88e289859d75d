// Stand-in for Jetpack Compose's TextAlign under another name, see README.
package text;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}

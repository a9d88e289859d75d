// Stand-in for Jetpack Compose's AnnotatedString under another name, see README.
package text;

public class StyledString extends androidx.compose.ui.text.AnnotatedString {
    public StyledString(String text) {
        super(text);
    }
}

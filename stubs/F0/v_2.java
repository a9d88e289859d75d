// Stand-in for Jetpack Compose's TextFieldValue under a minified name, see README.
package F0;

public class v_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public v_2(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }

    public v_2(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }

    @Override
    public v_2 copy(String text, long selection) {
        return (v_2) super.copy(text, selection);
    }

    /** The text. */
    public String b() {
        return getText();
    }
}

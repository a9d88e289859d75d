// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
package input;

import androidx.compose.ui.text.AnnotatedString;
import text.StyledString;

public class AnnotatedText extends F0.v_2 {
    /** The text and selection, under the field names the code reads. */
    public final StyledString text;
    public final AnnotatedString content = a;
    public final AnnotatedString annotatedString = a;
    public final long selection = b;

    public AnnotatedText(StyledString text, long selection, Long composition) {
        super(text, selection, composition);
        this.text = text;
    }

    public AnnotatedText(String text, int defaults, long selection) {
        this(new StyledString(text), (defaults & 2) != 0 ? 0L : selection, null);
    }
}

// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
package textfield;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText extends F0.v_2 {
    /** The text, under the field names the code reads. */
    public final AnnotatedString annotated = a;
    public final AnnotatedString annotatedString = a;
    public final AnnotatedString content = a;

    public AnnotatedText(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }
}

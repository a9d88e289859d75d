// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
package app.field;

import androidx.compose.ui.text.AnnotatedString;

public class FieldValue extends F0.v_2 {
    /** The text, under the field name the code reads. */
    public final AnnotatedString annotatedText = a;

    public FieldValue(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }
}

// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
package app.watermark;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText extends F0.v_2 {
    /** The text, under the field name the code reads. */
    public final AnnotatedString annotatedString = a;

    public AnnotatedText(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }
}

// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
// Under textinput.WatermarkFontValue, the name the redaction name field (app.sheet.ComposeContentLambda case 10) reads it as.
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText extends textinput.WatermarkFontValue {
    /** The text, under the field name the code reads. */
    public final AnnotatedString annotatedString = a;

    public AnnotatedText(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }
}

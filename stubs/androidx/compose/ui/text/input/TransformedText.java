// Stand-in for Jetpack Compose's TransformedText (androidx.compose.ui.text.input), see README.
package androidx.compose.ui.text.input;

/** A field's shown text with its offset mapping (the code only passes it along). */
public class TransformedText {
    /** The shown text, under the field name the code reads. */
    public androidx.compose.ui.text.AnnotatedString a;
}

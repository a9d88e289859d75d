// Stand-in for Jetpack Compose's AnnotatedString under the name the code uses (richtext.RichText), see README.
package richtext;

public class RichText extends androidx.compose.ui.text.AnnotatedString {
    public RichText(String text) { super(text); }
}

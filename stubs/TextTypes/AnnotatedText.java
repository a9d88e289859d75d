// Stand-in for Jetpack Compose's TextFieldValue under another name, see README.
package TextTypes;

/** textinput.AnnotatedText under the name the QR code editor makes its name with; its setter and field read it as that. */
public class AnnotatedText extends textinput.AnnotatedText {
    public AnnotatedText(String text, int defaults, long selection) {
        super(text, defaults, selection);
    }
}

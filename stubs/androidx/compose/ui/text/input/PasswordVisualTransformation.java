// Stand-in for Jetpack Compose's PasswordVisualTransformation (androidx.compose.ui.text.input), see README.
package androidx.compose.ui.text.input;

/** Shows a field's text as mask characters (the field stand-in keeps the text; nothing is drawn). */
public class PasswordVisualTransformation {
    public final char mask = '\u2022';
}

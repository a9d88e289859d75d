// Stand-in for Jetpack Compose's AnnotatedString (androidx.compose.ui.text), see README.
package androidx.compose.ui.text;

/** Text with styled ranges; the styles are not kept here, only the text. */
public class AnnotatedString {
    /** The text (the field name the code reads). */
    public final String a;
    public final String text;

    public AnnotatedString(String text) {
        this.a = text;
        this.text = text;
    }

    public String getText() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by text; Compose also compares styles.
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

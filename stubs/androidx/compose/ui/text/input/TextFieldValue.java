// Stand-in for Jetpack Compose's TextFieldValue (androidx.compose.ui.text.input), see README.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/** The text of a field with its selection (a TextRange long) and composition (a TextRange long, or null). */
public class TextFieldValue {
    /** The text, under the field name the code reads. */
    public final AnnotatedString a;
    /** The selection, under the field name the code reads. */
    public final long b;
    public final Long composition;

    /**
     * Selection is kept as given, unlike Compose, which clamps it to the text's length.
     */
    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, Long composition) {
        this(new AnnotatedString(text), selection, composition);
    }

    public TextFieldValue(String text) {
        this(text, TextRange.Zero, null);
    }

    /** The decompiled defaults form: bit 2 of defaults takes the selection as empty. */
    public TextFieldValue(String text, int defaults, long selection) {
        this(text, (defaults & 2) != 0 ? TextRange.Zero : selection, null);
    }

    /**
     * copy(text, selection), of this value's own class: the code reads a value back under the name it was made with
     * (each name of TextFieldValue is its own class here).
     */
    public TextFieldValue copy(String text, long selection) {
        try {
            return getClass().getConstructor(String.class, int.class, long.class).newInstance(text, 0, selection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getText() {
        return a.a;
    }

    public long getSelection() {
        return b;
    }

    public Long getComposition() {
        return composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return o.b == b && o.a.equals(a) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}

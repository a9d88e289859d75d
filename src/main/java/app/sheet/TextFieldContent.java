package app.sheet;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;
import app.input.AnnotatedText;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The field inside the editor's text fields (FolderColors.ValueTextField, kind 3, holds a
 * TextFieldValue; TextInputField, kind 2, a String): a single-line field with its placeholder.
 */
public final class TextFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String placeholder;
    public final int kind;

    public TextFieldContent(boolean enabled, Object value, Function1 onValueChange, Modifier modifier, String placeholder, int kind) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 3 shows the AnnotatedText's text. Any other kind expects a String, and a mismatch
        // throws ClassCastException.
        String text = this.kind == 3 ? ((AnnotatedText) this.value).getText() : (String) this.value;
        // For kind 3, the field's String edits are wrapped back into an AnnotatedText before they
        // reach onValueChange.
        Function1 onChange = this.kind == 3 ? new Placeholder(null, this.onValueChange) : this.onValueChange;
        TextFieldKt.TextField(text, onChange, this.modifier, this.enabled, false, null, null, new Placeholder(this.placeholder, null), null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, (Composer) composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The placeholder text (composed), or the String-to-TextFieldValue bridge of kind 3 (called with the typed text). */
    static final class Placeholder extends Lambda<Object> implements Function1<Object, Object>, Function2<Object, Object, Object> {
        final String text;
        final Function1 onValueChange;

        Placeholder(String text, Function1 onValueChange) {
            // One object serves both roles: the composed placeholder and the one-argument bridge.
            // Only the matching field is non-null.
            super(2);
            this.text = text;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object typed) {
            String s = (String) typed;
            // The cursor moves to the end, so typing "abc" gives TextRange(3, 3). Any earlier
            // selection is lost.
            return this.onValueChange.invoke(new AnnotatedText(s, 0, TextRange.TextRange(s.length(), s.length())));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}

// Stand-in for Jetpack Compose's text field insertTextAtCursor action (a CoreTextField lambda) under the name the code uses (app.ui.actions.J_2), see README.
package app.ui.actions;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

/** Puts the text in place of the selection and the cursor after it, unless the field is read-only or disabled. */
public final class J_2 extends F3.Lambda implements E3.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final C.V0_2 state;
    public final Object semantics;
    public final TextFieldValue value;

    public J_2(boolean readOnly, boolean enabled, C.V0_2 state, Object semantics, TextFieldValue value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        state.t.invoke(insert(value, ((AnnotatedString) text).getText()));
        return Boolean.TRUE;
    }

    /** The value with text in place of its selection, the cursor after it. */
    static F0.v_2 insert(TextFieldValue value, String text) {
        String old = value.a.getText();
        int start = TextRange.getMin(value.b);
        String edited = old.substring(0, start) + text + old.substring(TextRange.getMax(value.b));
        return new F0.v_2(new AnnotatedString(edited), TextRange.TextRange(start + text.length(), start + text.length()), null);
    }
}

// Stand-in for Jetpack Compose's text field setText action (a CoreTextField lambda) under the name the code uses (app.ui.actions.I_2), see README.
package app.ui.actions;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/** Replaces the field's text, the cursor at its end, unless the field is read-only or disabled. */
public final class I_2 extends F3.Lambda implements E3.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final C.V0_2 state;
    public final Object semantics;

    public I_2(boolean readOnly, boolean enabled, C.V0_2 state, Object semantics) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        int end = ((AnnotatedString) text).getText().length();
        state.t.invoke(new F0.v_2((AnnotatedString) text, TextRange.TextRange(end, end), null));
        return Boolean.TRUE;
    }
}

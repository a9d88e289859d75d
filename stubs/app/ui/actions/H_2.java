// Stand-in for Jetpack Compose's text field clipboard and long-click actions (CoreTextField lambdas) under the name the code uses (app.ui.actions.H_2), see README.
package app.ui.actions;

import android.content.ClipData;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

/** Mode 0 pastes over the selection, 1 (long click) shows the handles, 2 copies the selection and 3 cuts it. */
public final class H_2 extends F3.Lambda implements E3.Function0 {
    public final E.Q_2 manager;
    public final int mode;

    public H_2(E.Q_2 manager, int mode) {
        super(0);
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        android.content.ClipboardManager clipboard = manager.clipboardManager;
        TextFieldValue value = manager.k();
        String text = value.a.getText();
        int min = TextRange.getMin(value.b), max = TextRange.getMax(value.b);
        if (mode == 1) {
            manager.setHandlesVisible(true);
        } else if (mode == 0) {
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            CharSequence pasted = clip == null ? null : clip.getItemAt(0).getText();
            if (pasted != null) {
                manager.d.t.invoke(J_2.insert(value, pasted.toString()));
            }
        } else {
            // Even a collapsed selection is copied, as empty text; Compose's copy and cut then do
            // nothing.
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(min, max)));
            }
            String kept = mode == 3 ? text.substring(0, min) + text.substring(max) : text;
            int cursor = mode == 3 ? min : max;
            manager.d.t.invoke(new F0.v_2(new AnnotatedString(kept), TextRange.TextRange(cursor, cursor), null));
        }
        return Boolean.TRUE;
    }
}

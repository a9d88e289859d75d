package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An editor's "close this and go on" action: clears the flag it captures (a dialog or sub-editor
 * that is shown) and runs the action (10: QR position editor done; 11: redaction name conflict
 * confirmed, saves; 13: security badge position editor closed; 14: signature position editor closed).
 */
public class CategoryChangeHandler extends Lambda<Object> implements E3.a_2 {
    public final Function0 action;
    public final androidx.compose.runtime.MutableState flagState;
    public final int variant;

    public CategoryChangeHandler(Function0 action, androidx.compose.runtime.MutableState flagState, int variant) {
        super(0);
        this.action = action;
        this.flagState = flagState;
        this.variant = variant;
    }

    /**
     * Every variant does the same thing. The flag is cleared first, so action already sees it
     * false, and it stays cleared even if action throws.
     */
    @Override
    public Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

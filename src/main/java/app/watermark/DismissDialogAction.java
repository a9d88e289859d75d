package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Closes the StegoMark editor's dialog whose flag it captures (12: default name, 14: message required). */
public final class DismissDialogAction extends Lambda<Object> implements E3.a_2 {
    public final K.c0_2 dialogState;
    public final int variant;

    public DismissDialogAction(K.c0_2 dialogState, int variant) {
        super(0);
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant writes false; the variant only tells instances apart.
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click wrapper of a button (an R8-merged class): every kind runs the wrapped action (cancel,
 * save, done, back or a plain click) and returns Unit.
 */
public class CancelActionCallback extends Lambda<Object> implements app.functions.Function0, E3.Function0, E3.a_2, functions.Function0 {
    public final Function0 action;
    public final int kind;

    public CancelActionCallback(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never read. The action's own result is dropped and Unit is returned in its
        // place.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

package app.watermark;

import kotlin.Unit;

/**
 * Passes the value on to an optional callback (kind 3: the security badge editor's see-through
 * toggle); a missing callback ignores it.
 */
public class SelectionAction extends F3.k_2 implements E3.c_2, functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public SelectionAction(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // A null callback is allowed and makes the call a no-op.
        if (this.callback != null) {
            this.callback.invoke(value);
        }
        // The result is always Unit, never the callback's own return value.
        return Unit.INSTANCE;
    }
}

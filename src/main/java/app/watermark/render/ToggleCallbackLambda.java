/*
 * A zero-argument callback that calls onToggle with the negation of the flag captured at
 * construction, so a flag of true sends false. All three kind branches do the same thing, so kind
 * does not change the result.
 */
package app.watermark.render;

import functions.Function0;
import functions.Function1;

import runtime.Lambda;

import kotlin.Unit;

public final class ToggleCallbackLambda extends Lambda implements Function0, E3.a_2 {
    public final boolean flag;
    public final int kind;
    public final Function1 onToggle;

    public ToggleCallbackLambda(Function1 function1, boolean z, int i) {
        super(0);
        this.kind = i;
        this.onToggle = function1;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onToggle.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 1:
                this.onToggle.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }
}

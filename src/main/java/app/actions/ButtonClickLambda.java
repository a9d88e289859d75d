package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A button's click that runs the action it was given (the redaction editor's face scan). */
public final class ButtonClickLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int variant;

    public ButtonClickLambda(Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The action runs once per click. Nothing here stops repeated taps from running it again.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

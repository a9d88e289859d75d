package screens;

import kotlin.Unit;

/** A merged click action on a state; case 6 is the masterclass card's back: it clears the open topic, showing the list again. */
public final class StateAction extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final runtime.MutableValue state;

    public StateAction(runtime.MutableValue state, int variant) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A null topic means none is open, so the card shows the topic list again.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

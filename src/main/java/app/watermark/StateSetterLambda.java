package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A value change (a text field typed into: the licence key, a name; variant 25 and others): the state becomes the new value. */
public class StateSetterLambda extends Lambda<Object> implements E3.c_2 {
    public final K.c0_2 state;
    public final int variant;

    public StateSetterLambda(K.c0_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, with no check; null is written as null.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

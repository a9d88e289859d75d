package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content lambdas that capture one state: 3 the signature editor's name field, 8 the text editor's. */
public final class StateContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final K.c0_2 state;
    public final int variant;

    public StateContentLambda(K.c0_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new NameFieldContent(this.state, 0).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}

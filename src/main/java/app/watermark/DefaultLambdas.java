package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The tag picker's default action when its caller leaves one out: does nothing. */
public final class DefaultLambdas extends Lambda<Object> implements functions.ValueCallback {
    public static final DefaultLambdas NO_OP = new DefaultLambdas();

    private DefaultLambdas() {
        // Takes one argument and ignores it. Private, so NO_OP is the only instance.
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

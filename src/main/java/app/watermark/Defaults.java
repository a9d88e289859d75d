package app.watermark;

import kotlin.Unit;

/** Default arguments the composables fall back to: a do-nothing action. */
public abstract class Defaults {
    /**
     * A lambda separate from DefaultActions.NO_OP; rowClickOption is this same object.
     */
    public static final E3.a_2 fallbackAction = () -> Unit.INSTANCE;
    public static final E3.a_2 rowClickOption = fallbackAction;
    // The do-nothing action under the names other files read.
    public static final DefaultActions NO_OP = DefaultActions.NO_OP;
    public static final DefaultActions noop = NO_OP;
    public static final DefaultActions NoOp = NO_OP;
    public static final DefaultActions Zero = NO_OP;
    public static final DefaultActions emptyAction = NO_OP;
    public static final DefaultActions DEFAULT_CALLBACK = NO_OP;
}

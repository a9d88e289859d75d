package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The actions the editor's composables use when their caller leaves one out: they do nothing.
 */
public final class DefaultActions extends Lambda<Object> implements app.functions.Function0, E3.a_2, E3.Function0,
        functions.Function0, functions.Callback0, Functions.Function0, app.functions.Callback0 {
    /**
     * Six distinct objects that behave alike. They differ only in identity.
     */
    public static final DefaultActions NO_OP = new DefaultActions();
    public static final DefaultActions NO_NUDGE_END = new DefaultActions();
    public static final DefaultActions NO_MORE_OPTIONS = new DefaultActions();
    public static final DefaultActions NO_SECONDARY_ACTION = new DefaultActions();
    public static final DefaultActions NO_TERTIARY_ACTION = new DefaultActions();
    public static final DefaultActions NO_QUATERNARY_ACTION = new DefaultActions();

    /**
     * Private, so the six constants are the only instances.
     */
    private DefaultActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

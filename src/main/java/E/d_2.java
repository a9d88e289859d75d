package E;

/** Restarts OverlayHitTest.OverlayContent with the arguments it was called with. */
public final class d_2 extends F3.k_2 implements E3.e_2 {
    public final boolean isStartHandle;
    public final K0.h direction;
    public final Q_2 manager;
    public final int changed;

    public d_2(boolean isStartHandle, K0.h direction, Q_2 manager, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 forces the restarted call to recompose; the other arguments are replayed
        // exactly as captured.
        app.core.OverlayHitTest.OverlayContent(isStartHandle, direction, manager, (K.p_2) composer, K.q_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

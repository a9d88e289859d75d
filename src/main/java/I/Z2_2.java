package I;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Slider changes that write a float state while the panel is enabled. 1: the arc text radius
 * (first is the auto-radius state; nothing changes while it is on); 2: the signature tint (first
 * is the context, which gives the tick).
 */
public final class Z2_2 extends Lambda<Object> implements E3.c_2 {
    public final int variant;
    public final Object first;
    public final Object state;
    public final boolean enabled;

    public Z2_2(int variant, Object first, Object state, boolean enabled) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        // While the panel is disabled, slider values are dropped and the state keeps its last
        // value.
        if (this.enabled) {
            if (this.variant == 1) {
                // While auto-radius is on, slider moves are ignored and not stored for later.
                if (!((Boolean) ((K.W0_2) this.first).getValue())) {
                    ((K.g0_2) this.state).h(((Number) value).floatValue());
                }
            } else {
                // The context check runs before the write, so if it throws, the tint stays
                // unchanged.
                photo.tray.WatermarkContextCheck.check((android.content.Context) this.first);
                ((K.g0_2) this.state).h(((Number) value).floatValue());
            }
        }
        return Unit.INSTANCE;
    }
}

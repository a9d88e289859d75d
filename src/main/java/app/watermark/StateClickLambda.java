package app.watermark;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Signature editor clicks: each gives the click feedback, then writes its state. 7 clears the name
 * field; 8 and 10 open the brush editor; 9 dismisses the hint; 11 and 12 open the colour picker for
 * the tint and the shadow; 13 opens the position editor.
 */
public final class StateClickLambda extends Lambda<Object> implements E3.a_2 {
    public final Context context;
    public final K.c0_2 state;
    public final int variant;

    public StateClickLambda(Context context, K.c0_2 state, int variant) {
        super(0);
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Feedback runs first for every variant, before any state write.
        q2.u_2.a(this.context);
        switch (this.variant) {
            case 7:
                // The state must hold an F0.v_2, or the cast throws before anything is written.
                this.state.setValue(((F0.v_2) this.state.getValue()).copy("", 0L));
                break;
            case 9:
                // Only variant 9 writes false; it is the sole case that closes instead of opening.
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // These strings name the colour being edited, so the picker's reader must use the
                // same values.
                this.state.setValue("tint");
                break;
            case 12:
                this.state.setValue("shadow");
                break;
            // Variants 8, 10, 13 and any unlisted one set true.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

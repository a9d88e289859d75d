package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas that capture one state. 23: the watermark list's delete dialog's Cancel button (closes it). The other variants the code builds belong to other screens and draw
 * nothing here yet. 19: the main bar's Import Photo/Video button (opens the import sheet).
 */
public final class M_2 extends Lambda implements Function2, Function0 {
    public final K.c0_2 state;
    public final int variant;

    public M_2(K.c0_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    /** The click (variants 19 and 23). */
    @Override
    public Object invoke() {
        // 19 opens (the import sheet); the others close.
        this.state.setValue(this.variant == 19 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Only variants 23 and 19 compose anything, so any other variant leaves its slot empty.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 23:
                // Passing this instance as the click makes the button run invoke() above, which
                // sets the state to false for variant 23.
                I.f1.n(this, null, false, null, null, null, null, null, null, app.watermark.WatermarkComposables3.bodyContent, (K.p_2) composer, 805306368, 510);
                break;
            case 19:
                // The same instance is the click here too, so the import button sets the state to
                // true.
                I.f1.g(this, null, false, null, null, app.watermark.WatermarkComposables2.importPhotoVideo, (K.p_2) composer, 196608, 30);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A callback takes a Boolean, stores it in the shared state, applies it to the watermark and then
 * calls app.core.Q6.b with the context. Variant 1 sets the tiled flag; 0 and every other value set
 * the lock-position flag. The state is written before the watermark, and Q6.b runs only after both
 * have changed.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WatermarkLockToggle extends Lambda implements Function1 {
    /**
     * 1 selects the tiled flag; any other value selects the lock position.
     */
    public final int variant;
    public final Watermark watermark;
    public final Context context;
    public final K.c0_2 state;

    public WatermarkLockToggle(Watermark watermark, Context context, K.c0_2 booleanState, int i) {
        super(1);
        this.variant = i;
        this.watermark = watermark;
        this.context = context;
        this.state = booleanState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final Watermark watermark = this.watermark;
        final K.c0_2 booleanState = this.state;
        final Context context = this.context;
        final int i2 = this.variant;
        switch (i2) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int defaultIndex = WatermarkScreenKt.defaultIndex;
                // The UI state and the model field get the same value, so they stay in step for
                // this flag.
                booleanState.setValue(Boolean.valueOf(booleanValue));
                watermark.setLockPosition(booleanValue);
                app.core.Q6.b(context);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int defaultIndex2 = WatermarkScreenKt.defaultIndex;
                booleanState.setValue(Boolean.valueOf(booleanValue2));
                // Only this case changes tiling; the others never touch it.
                watermark.setTiled(booleanValue2);
                app.core.Q6.b(context);
                return Unit.INSTANCE;
            // The default case repeats case 0 exactly, so an unknown variant behaves as lock
            // position.
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                int defaultIndex3 = WatermarkScreenKt.defaultIndex;
                booleanState.setValue(Boolean.valueOf(booleanValue3));
                watermark.setLockPosition(booleanValue3);
                app.core.Q6.b(context);
                return Unit.INSTANCE;
        }
    }
}

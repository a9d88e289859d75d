/*
 * A two-argument callback that forwards its stored context, VectorWatermark, settings, flags, size
 * and callbacks, along with the composer it receives, to WatermarkEditor2.editWatermark. Both
 * switch branches are identical, so kind does not change the call.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

public final class VectorWatermarkScreen extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final Context context;
    public final boolean enabled;
    public final int flags;
    public final boolean locked;
    public final E3.c_2 onChange;
    public final E3.a_2 onConfirm;
    public final E3.a_2 onDismiss;
    public final VectorWatermark watermark;
    public final U.q_2 settings;
    public final int size;

    public VectorWatermarkScreen(Context context, VectorWatermark watermark, U.q_2 watermarkList, boolean z, E3.c_2 onChange, boolean lockRef, E3.a_2 onDismiss, E3.a_2 onConfirm, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.watermark = watermark;
        this.settings = watermarkList;
        this.enabled = z;
        this.onChange = onChange;
        this.locked = lockRef;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = i;
        this.size = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // settings, onChange, onDismiss, onConfirm and the composer are cast to
                // app.state.WatermarkList, app.functions.Callback1, app.functions.Callback0 and
                // app.compose.ComposeHost. An object of another type throws ClassCastException
                // here rather than in the constructor, which accepts the wider U.q_2, E3 and K.p_2
                // types. flags | 1 sets bit 0 first, so stored flags 8 reach W as 9.
                WatermarkEditor2.editWatermark(this.context, this.watermark, (app.state.WatermarkList) this.settings, this.enabled, (app.functions.Callback1) this.onChange, this.locked, (app.functions.Callback0) this.onDismiss, (app.functions.Callback0) this.onConfirm, (app.compose.ComposeHost) composer, K.q_2.W(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                WatermarkEditor2.editWatermark(this.context, this.watermark, (app.state.WatermarkList) this.settings, this.enabled, (app.functions.Callback1) this.onChange, this.locked, (app.functions.Callback0) this.onDismiss, (app.functions.Callback0) this.onConfirm, (app.compose.ComposeHost) composer, K.q_2.W(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

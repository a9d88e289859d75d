/*
 * A two-argument callback that calls WatermarkScreenKt2.WatermarkScreen again with the arguments
 * captured at construction, taking only the composer from its own call. Both switch branches are
 * identical, so kind does not change the result.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;

public final class QrCodeWatermarkScreen extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final Context context;
    public final boolean enabled;
    public final int flags;
    public final boolean locked;
    public final Functions.Function1 onChange;
    public final Functions.Function0 onConfirm;
    public final Functions.Function0 onDismiss;
    public final QrCodeWatermark watermark;
    public final Lists.WatermarkList settings;
    public final int size;

    /**
     * Each argument is stored as given; flags and size reach the screen unchanged, except that
     * flags gets bit 0 set at call time.
     */
    public QrCodeWatermarkScreen(Context context, QrCodeWatermark watermark, Lists.WatermarkList watermarkList, boolean z, Functions.Function1 onChange, boolean lockRef, Functions.Function0 onDismiss, Functions.Function0 onConfirm, int i, int i2, int kind) {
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
                // The first argument must be a K.p_2 and the second a Number; either wrong type
                // throws ClassCastException before the screen is called.
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets bit 0 before K.q_2.W, so stored flags 4 arrive as W(5), and flags
                // 5 also arrive as W(5).
                WatermarkScreenKt2.WatermarkScreen(this.context, this.watermark, this.settings, this.enabled, this.onChange, this.locked, this.onDismiss, this.onConfirm, (Compose.Composer) composer, K.q_2.W(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                WatermarkScreenKt2.WatermarkScreen(this.context, this.watermark, this.settings, this.enabled, this.onChange, this.locked, this.onDismiss, this.onConfirm, (Compose.Composer) composer, K.q_2.W(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

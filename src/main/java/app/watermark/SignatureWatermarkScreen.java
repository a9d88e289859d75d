/*
 * A two-argument callback that calls SignatureWatermarkScreenKt.SignatureWatermarkSettingsScreen
 * with the context, watermark, settings, callbacks, flags and size captured at construction, plus
 * the composer it receives. Its three switch branches are identical, so every kind makes the same
 * call.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

public final class SignatureWatermarkScreen extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final Context context;
    public final boolean enabled;
    public final int flags;
    public final boolean locked;
    public final E3.c_2 onChange;
    public final E3.a_2 onConfirm;
    public final E3.a_2 onDismiss;
    public final SignatureWatermark watermark;
    public final U.q_2 settings;
    public final int size;

    public SignatureWatermarkScreen(Context context, SignatureWatermark watermark, U.q_2 watermarkList, boolean z, E3.c_2 onChange, boolean lockRef, E3.a_2 onDismiss, E3.a_2 onConfirm, int i, int i2, int kind) {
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
                // The composer is passed on as the K.p_2 it was cast to, with no further cast.
                // flags | 1 sets bit 0 before K.q_2.W, so stored flags 2 reach W as 3, and size is
                // passed unchanged.
                SignatureWatermarkScreenKt.SignatureWatermarkSettingsScreen(this.context, this.watermark, this.settings, this.enabled, this.onChange, this.locked, this.onDismiss, this.onConfirm, composer, K.q_2.W(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            }
            // Same call as kind 0; kind 1 or any other value gives identical output.
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                SignatureWatermarkScreenKt.SignatureWatermarkSettingsScreen(this.context, this.watermark, this.settings, this.enabled, this.onChange, this.locked, this.onDismiss, this.onConfirm, composer, K.q_2.W(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                SignatureWatermarkScreenKt.SignatureWatermarkSettingsScreen(this.context, this.watermark, this.settings, this.enabled, this.onChange, this.locked, this.onDismiss, this.onConfirm, composer, K.q_2.W(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

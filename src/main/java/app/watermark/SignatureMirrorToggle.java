/*
 * Handles a mirror checkbox change for a signature watermark: variant 0 sets horizontal mirroring
 * and any other variant sets vertical mirroring. When enabled is false the change is dropped.
 * Otherwise the context check runs first, then the shared mirror state and the watermark receive
 * the same new value.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import photo.tray.WatermarkContextCheck;

public final class SignatureMirrorToggle extends Lambda implements Function1 {
    public final Context context;
    public final K.c0_2 mirrorState;
    public final SignatureWatermark watermark;
    public final boolean enabled;
    public final int variant;

    public SignatureMirrorToggle(boolean enabled, Context context, SignatureWatermark watermark,
            K.c0_2 mirrorState, int variant) {
        super(1);
        this.variant = variant;
        this.enabled = enabled;
        this.context = context;
        this.watermark = watermark;
        this.mirrorState = mirrorState;
    }

    @Override
    public final Object invoke(Object checked) {
        Unit unit = Unit.INSTANCE;
        SignatureWatermark localWatermark = this.watermark;
        K.c0_2 localMirrorState = this.mirrorState;
        Context localContext = this.context;
        boolean localEnabled = this.enabled;
        int localVariant = this.variant;
        switch (localVariant) {
            case 0: {
                boolean mirrored = ((Boolean)checked).booleanValue();
                if (!localEnabled) {
                    return unit;
                }
                // Runs before either value changes, so if it throws, neither the state nor the
                // watermark is updated.
                WatermarkContextCheck.check(localContext);
                int flags = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                // The state is written before the watermark, and both get the same value: checked
                // = true sets the state to true and turns on horizontal mirroring.
                localMirrorState.setValue(((Boolean)checked));
                localWatermark.setMirrorHorizontal(mirrored);
                break;
            }
            default: {
                boolean mirrored = ((Boolean)checked).booleanValue();
                if (!localEnabled) {
                    return unit;
                }
                WatermarkContextCheck.check(localContext);
                int flags = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                localMirrorState.setValue(((Boolean)checked));
                localWatermark.setMirrorVertical(mirrored);
                break;
            }
        }
        return unit;
    }
}

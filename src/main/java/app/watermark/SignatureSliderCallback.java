/*
 * Slider callback for a signature watermark. `invoke` receives the new slider position as a Number
 * and acts only when the callback was built enabled. In that case it checks the stored Context
 * with `requireContext`, writes the value into the shared float state, and then pushes the same
 * value to one property of the SignatureWatermark. The constructor's index fixes the property: 0
 * is scale, 1 rotation, 2 opacity, and any other index shadow radius. When disabled, nothing
 * changes and Unit is still returned.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import photo.tray.WatermarkContextCheck;

public final class SignatureSliderCallback extends Kotlin.Lambda implements Functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final SignatureWatermark watermark = SignatureSliderCallback.this.watermark;
        final Compose.FloatState valueState = SignatureSliderCallback.this.valueState;
        final Context appContext = SignatureSliderCallback.this.appContext;
        final boolean enabled = SignatureSliderCallback.this.enabled;
        final int index = SignatureSliderCallback.this.$switch;
        // The argument is cast to Number, so any boxed numeric type is accepted and a non-Number
        // throws ClassCastException before anything is written. For example, an Integer 2 becomes
        // 2.0f.
        final float floatValue = ((Number) obj).floatValue();

        switch (index) {
            case 0:
                if (enabled) {
                    WatermarkContextCheck.requireContext(appContext);
                    int stability = SignatureScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                    watermark.setScale(floatValue);
                }
                break;

            case 1:
                if (enabled) {
                    WatermarkContextCheck.requireContext(appContext);
                    int stability = SignatureScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                    watermark.setRotation(floatValue);
                }
                break;

            case 2:
                if (enabled) {
                    WatermarkContextCheck.requireContext(appContext);
                    int stability = SignatureScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                    watermark.setOpacity(floatValue);
                }
                break;

            // Every index other than 0, 1 or 2, negative ones included, lands here and sets the
            // shadow radius; 3 and -1 both end up here.
            default:
                if (enabled) {
                    WatermarkContextCheck.requireContext(appContext);
                    int stability = SignatureScreenKt.stable;
                    ((Compose.FloatState2) valueState).setFloat(floatValue);
                    watermark.setShadowRadiusPercent(floatValue);
                }
        }

        return unit;
    }


    /**
     * Selects which watermark property `invoke` writes, as laid out in its switch.
     */
    public final int $switch;
    public final boolean enabled;
    public final Context appContext;
    public final SignatureWatermark watermark;
    public final Compose.FloatState valueState;

    public SignatureSliderCallback(boolean enabled, Context context, SignatureWatermark watermark, Compose.FloatState valueState, int switchIndex) {
        // Arity 1 matches the single slider value taken by `invoke`.
        super(1);
        this.$switch = switchIndex;
        this.enabled = enabled;
        this.appContext = context;
        this.watermark = watermark;
        this.valueState = valueState;
    }
}

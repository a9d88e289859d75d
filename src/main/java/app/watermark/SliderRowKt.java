package app.watermark;

/**
 * The editors' slider row (label, slider, value and unit): WatermarkComponents.SliderRow, under
 * the name the position and graphic panels call. The editors' other names for it call this.
 */
public abstract class SliderRowKt {
    public static final void SliderRow(String label, float value, Object onValueChange, K3.a_2 valueRange, String displayValue,
            String unit, boolean enabled, Object composer, int changed, int changed1) {
        // An E3.c_2 is passed as is, and anything else is cast to Function1 and adapted; null
        // throws here.
        WatermarkComponents.SliderRow(label, value, onValueChange instanceof E3.c_2 ? (E3.c_2) onValueChange : ((kotlin.jvm.functions.Function1) onValueChange)::invoke,
                valueRange, displayValue, unit, enabled, (K.p_2) composer, changed, changed1);
    }
}

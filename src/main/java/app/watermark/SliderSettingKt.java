package app.watermark;

/** The slider row (SliderRowKt.SliderRow) under the name the arc text settings call. */
public abstract class SliderSettingKt {
    public static final void SliderSetting(String label, float value, Object onValueChange, K3.a_2 valueRange, String displayValue,
            String unit, boolean enabled, Object composer, int changed, int changed1) {
        // Every argument passes through unchanged, so this behaves exactly like
        // SliderRowKt.SliderRow.
        SliderRowKt.SliderRow(label, value, onValueChange, valueRange, displayValue, unit, enabled, composer, changed, changed1);
    }
}

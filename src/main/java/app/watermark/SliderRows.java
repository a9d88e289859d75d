package app.watermark;

/** The slider row (SliderRowKt.SliderRow) under the name the graphic and security panels call (both names). */
public abstract class SliderRows {
    /**
     * This forwards every argument unchanged, just like labeledSlider below.
     */
    public static final void sliderRow(String label, float value, Object onValueChange, K3.a_2 valueRange, String displayValue,
            String unit, boolean enabled, Object composer, int changed, int changed1) {
        SliderRowKt.SliderRow(label, value, onValueChange, valueRange, displayValue, unit, enabled, composer, changed, changed1);
    }

    /**
     * This is identical to sliderRow, kept under the second name its callers use.
     */
    public static final void labeledSlider(String label, float value, Object onValueChange, K3.a_2 valueRange, String displayValue,
            String unit, boolean enabled, Object composer, int changed, int changed1) {
        SliderRowKt.SliderRow(label, value, onValueChange, valueRange, displayValue, unit, enabled, composer, changed, changed1);
    }
}

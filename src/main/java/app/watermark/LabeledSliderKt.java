package app.watermark;

/** The slider row (SliderRowKt.SliderRow) under the name the text editor call. */
public abstract class LabeledSliderKt {
    public static final void LabeledSlider(String label, float value, Object onValueChange, K3.a_2 valueRange, String displayValue,
            String unit, boolean enabled, Object composer, int changed, int changed1) {
        // A plain pass-through to SliderRow; keep it in step with LabeledSlider.render.
        SliderRowKt.SliderRow(label, value, onValueChange, valueRange, displayValue, unit, enabled, composer, changed, changed1);
    }
}

package app.watermark;

/** The slider row (SliderRowKt.SliderRow) under the name the redaction editor's transformation card calls. */
public abstract class ColorPicker {
    public static final void SliderRow(String label, float value, Object onValueChange, K3.a_2 valueRange, String displayValue,
            String unit, boolean enabled, Object composer, int changed, int changed1) {
        // A pure pass-through, both change masks included, so the caller's composer bookkeeping
        // reaches SliderRow intact.
        SliderRowKt.SliderRow(label, value, onValueChange, valueRange, displayValue, unit, enabled, composer, changed, changed1);
    }
}

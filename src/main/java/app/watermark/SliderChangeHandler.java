/*
 * Handles a new slider value according to a fixed variant. Variants 15 to 19 write the number
 * straight into the float state, but only while enabled. Every other variant passes it to
 * ColorPickerKt's hue, saturation or brightness setter and then sets the dialog state to null.
 */
package app.watermark;

public final class SliderChangeHandler extends F3.k_2 implements E3.c_2 {
    public final int variant;
    public final K.c0_2 $dialogState;
    public final K.a0_2 $valueState;
    public final boolean enabled;

    /**
     * This constructor leaves enabled false, so a handler built here with a variant from 15 to 19
     * ignores every value.
     */
    public SliderChangeHandler(int i, K.a0_2 floatState, K.c0_2 mutableState) {
        super(1);
        this.variant = i;
        this.$valueState = floatState;
        this.$dialogState = mutableState;
        this.enabled = false;
    }

    /** Variants 15 to 19: the QR editor's size, angle, opacity, shadow and border sliders, which move only while enabled. */
    public SliderChangeHandler(boolean enabled, K.a0_2 floatState, int i) {
        super(1);
        this.variant = i;
        this.$valueState = floatState;
        // $dialogState is null here, so this constructor must be given a variant from 15 to 19;
        // any other variant would call setValue on null.
        this.$dialogState = null;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ColorPickerKt.setHueValue(((Number) obj).floatValue(), this.$valueState);
                // Each colour change is followed by clearing the dialog state.
                this.$dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                ColorPickerKt.setSaturationValue(((Number) obj).floatValue(), this.$valueState);
                this.$dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                if (this.enabled) {
                    ((K.g0_2) this.$valueState).h(((Number) obj).floatValue());
                }
                return kotlin.Unit.INSTANCE;
            // The default covers variant 2 and every value outside 0, 1 and 15 to 19.
            default:
                ColorPickerKt.setBrightnessValue(((Number) obj).floatValue(), this.$valueState);
                this.$dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.watermark;

/** The colour picker's name for ImageInfoContent's colour sliders card (kind 0: RGB or HSL sliders and opacity). */
public final class ModelRowContent extends ImageInfoContent {
    public ModelRowContent(boolean dark, Object modelState, Object red, Object enabledState, Object editedState, Object green, Object blue,
            Object hue, Object saturation, Object lightness, Object alpha) {
        // Each argument is cast to its state type. A mismatch throws ClassCastException at
        // construction, before any slider draws.
        super(dark, (runtime.MutableState) modelState, (runtime.MutableFloatState) red, (runtime.MutableState) enabledState, (runtime.MutableState) editedState,
                (runtime.MutableFloatState) green, (runtime.MutableFloatState) blue, (runtime.MutableFloatState) hue, (runtime.MutableFloatState) saturation,
                (runtime.MutableFloatState) lightness, (runtime.MutableFloatState) alpha);
    }
}

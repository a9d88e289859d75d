package app.watermark;

import java.util.List;

/** The colour sliders card's name for ColorPickerKt: its channel sliders (slider, unitSlider). */
public abstract class ColorSliders extends ColorPickerKt {
    /**
     * The same list object as PALETTE_COLORS, not a copy.
     */
    public static final List models = PALETTE_COLORS;

    public static void slider(String label, float value, float max, boolean hex, long color, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // The method reference adapts the Kotlin callback. composer must be a K.p_2, or the cast
        // throws.
        ColorChannelSlider(label, value, max, hex, color, onValueChange::invoke, (K.p_2) composer, changed);
    }

    public static void unitSlider(String label, float value, float max, String suffix, long color, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same adaptation and cast as slider; only the suffix replaces the hex flag.
        SuffixedValueSlider(label, value, max, suffix, color, onValueChange::invoke, (K.p_2) composer, changed);
    }
}

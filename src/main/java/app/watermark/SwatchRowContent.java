package app.watermark;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeElement;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The colour picker's swatches: one box a colour, shown at the palette brightness; tapping one
 * sets the channels to it and marks it selected.
 */
public final class SwatchRowContent extends Lambda implements Function3 {
    public final List swatches;
    public final Object brightness, selectedSwatch, red, green, blue;

    public SwatchRowContent(List swatches, Object brightness, Object selectedSwatch, Object red, Object green, Object blue) {
        super(3);
        this.swatches = swatches;
        this.brightness = brightness;
        this.selectedSwatch = selectedSwatch;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** The swatch at the brightness factor: each channel scaled and kept within 0..255. */
    static int channel(long argb, int shift, float factor) {
        // For example, channel 200 at factor 1.5 gives 300, capped at 255, and at factor 0.5 gives
        // 100; alpha never appears.
        return Math.min(255, Math.round(((argb >> shift) & 255) * factor));
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // Reading the brightness here, outside the layout block, makes a brightness change
        // recompose the whole row.
        float factor = ((FloatState) brightness).getFloatValue();
        LayoutKt.Layout((c1, ch) -> {
            for (Object swatch : swatches) {
                // Each entry must be a Long; anything else, or null, throws here.
                long argb = (Long) swatch;
                // The scaled values are computed once and captured, so a tap sets the colour
                // shown, not the raw swatch.
                int r = channel(argb, 16, factor), g = channel(argb, 8, factor), b = channel(argb, 0, factor);
                // Because equals compares the boxed values, duplicate colours in the list are all
                // marked selected together.
                boolean selected = swatch.equals(((MutableState) selectedSwatch).getValue());
                Modifier box = ClickableKt.clickable(Modifier.Companion, true, () -> {
                    ((MutableFloatState) red).setFloatValue(r);
                    ((MutableFloatState) green).setFloatValue(g);
                    ((MutableFloatState) blue).setFloatValue(b);
                    ((MutableState) selectedSwatch).setValue(swatch);
                    return Unit.INSTANCE;
                }).then(new NodeElement(n -> {
                    // For example, channels 255, 128 and 0 give "#FF8000"; Locale.US keeps the hex
                    // digits ASCII.
                    n.contentDescription = String.format(Locale.US, "#%02X%02X%02X", r, g, b);
                    n.checked = selected;
                }));
                LayoutKt.Layout(null, box, new LayoutMeasurePolicy("Box", null, null), (Composer) c1, 0);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, new LayoutMeasurePolicy("Row", null, null), (Composer) c, 0);
        return Unit.INSTANCE;
    }
}

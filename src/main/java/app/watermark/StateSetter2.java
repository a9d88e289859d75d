/*
 * Zero-argument callback that applies a stored set of color values. It boxes value into state,
 * then passes positionX, positionY and alpha, each with its own K.a0_2 holder, to the hue,
 * saturation and brightness setters in ColorPickerKt.
 */
package app.watermark;

import java.util.List;

public final class StateSetter2 extends F3.Lambda implements E3.Function0 {
    public final int value;
    public final int positionX;
    public final int positionY;
    public final int alpha;
    public final K.MutableState state;
    public final K.a0_2 onPositionX;
    public final K.a0_2 onPositionY;
    public final K.a0_2 onAlpha;

    public StateSetter2(int i, int i5, int i6, int i7, K.MutableState mutableState, K.a0_2 intState, K.a0_2 intState2, K.a0_2 intState3) {
        super(0);
        this.value = i;
        this.positionX = i5;
        this.positionY = i6;
        this.alpha = i7;
        this.state = mutableState;
        this.onPositionX = intState;
        this.onPositionY = intState2;
        this.onAlpha = intState3;
    }

    @Override
    public final Object invoke() {
        Integer numValueOf = Integer.valueOf(this.value);
        List list = ColorPickerKt.swatchColors;
        // Order matters here: state is set first, then hue, saturation and brightness in that
        // order.
        this.state.setValue(numValueOf);
        ColorPickerKt.setHueValue(this.positionX, this.onPositionX);
        ColorPickerKt.setSaturationValue(this.positionY, this.onPositionY);
        ColorPickerKt.setBrightnessValue(this.alpha, this.onAlpha);
        return kotlin.Unit.INSTANCE;
    }
}

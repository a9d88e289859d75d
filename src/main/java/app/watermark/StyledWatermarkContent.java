/*
 * Holds the arguments of one SliderComponents.labeledSlider call and replays them when g is called
 * with a composer as its first argument. The second argument is cast to Number and its int value
 * discarded, so anything else there throws ClassCastException. changedBits has bit 0 set before
 * going through K.q_2.W, so 4 becomes 5; defaultBits passes through unchanged.
 */
package app.watermark;

import app.core.SliderComponents;

public final class StyledWatermarkContent extends F3.k_2 implements E3.e_2 {
    public final String text;
    public final float textSize;
    public final E3.c_2 content;
    public final K3.a_2 colors;
    public final boolean enabled;
    public final W.o_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public StyledWatermarkContent(String str, float f, E3.c_2 function1, K3.a_2 watermarkColors, boolean z, W.o_2 modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.textSize = f;
        this.content = function1;
        this.colors = watermarkColors;
        this.enabled = z;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = K.q_2.W(this.changedBits | 1);
        boolean z = this.enabled;
        W.o_2 modifier = this.modifier;
        SliderComponents.labeledSlider(this.text, this.textSize, this.content, this.colors, z, modifier, composer, changedFlags, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}

package app.watermark;

/** The colour sliders' name for ColorChannelSlider: a hue, saturation or lightness slider that updates the RGB channels. */
public final class HslChange extends ColorChannelSlider {
    public HslChange(Object first, Object second, Object third, Object red, Object green, Object blue, Object edited, int kind) {
        // Each cast throws ClassCastException if the caller passes another type; nothing is
        // converted here.
        super((K.a0_2) first, (K.a0_2) second, (K.a0_2) third, (K.a0_2) red, (K.a0_2) green, (K.a0_2) blue, (K.c0_2) edited, kind);
    }
}

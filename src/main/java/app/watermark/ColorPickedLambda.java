package app.watermark;

/** ColorStateUpdater under the name the vector editor uses (1: tint, backdrop or shadow colour). */
public final class ColorPickedLambda extends ColorStateUpdater implements app.functions.Callback1 {
    /**
     * Passes every argument unchanged to ColorStateUpdater; mode picks its behaviour there.
     */
    public ColorPickedLambda(K.c0_2 colorPickerKey, K.b0_2 tintColor, K.b0_2 backdropColor, K.b0_2 shadowColor, int mode) {
        super(colorPickerKey, tintColor, backdropColor, shadowColor, mode);
    }
}

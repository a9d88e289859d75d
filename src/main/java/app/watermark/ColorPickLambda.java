package app.watermark;

/** The text editor's name for ColorToastAction's store case: a colour swatch sets the text colour. */
public final class ColorPickLambda extends ColorToastAction {
    public ColorPickLambda(long color, K.b0_2 state) {
        // The passed state must be an app.runtime.ColorState, or the cast throws.
        super(color, (app.runtime.ColorState) state);
    }
}

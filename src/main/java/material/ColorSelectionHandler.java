/*
 * Forwards each picked colour to a ContentDrawLambda built once from the target name, four colour
 * sources, the target state and variant.
 */
package material;

/** The arc text editor's colour pick (variant 2): ContentDrawLambda, case 2. */
public final class ColorSelectionHandler extends F3.k_2 implements functions.Function1 {
    private final app.sheet.ContentDrawLambda content;

    public ColorSelectionHandler(String target, K.ColorSource textColor, K.ColorSource backdropColor, K.ColorSource innerCircleColor,
            K.ColorSource shadowColor, K.c0_2 targetState, int variant) {
        super(1);
        // The same ContentDrawLambda handles every pick, and its result is returned as this
        // callback's result.
        this.content = new app.sheet.ContentDrawLambda(target, textColor, backdropColor, innerCircleColor, shadowColor, targetState, variant);
    }

    @Override
    public Object invoke(Object color) {
        return content.invoke(color);
    }
}

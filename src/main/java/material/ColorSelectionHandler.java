package material;

/**
 * The arc text editor's colour pick (variant 2): writes the picked colour into the slot its target
 * names ("text", "backdrop", "innerCircle", anything else the shadow), then clears the target so
 * the picker closes.
 */
public final class ColorSelectionHandler extends F3.k_2 implements functions.Function1 {
    public final String target;
    public final K.ColorSource textColor;
    public final K.ColorSource backdropColor;
    public final K.ColorSource innerCircleColor;
    public final K.ColorSource shadowColor;
    public final K.c0_2 targetState;
    public final int variant;

    public ColorSelectionHandler(String target, K.ColorSource textColor, K.ColorSource backdropColor, K.ColorSource innerCircleColor,
            K.ColorSource shadowColor, K.c0_2 targetState, int variant) {
        super(1);
        this.target = target;
        this.textColor = textColor;
        this.backdropColor = backdropColor;
        this.innerCircleColor = innerCircleColor;
        this.shadowColor = shadowColor;
        this.targetState = targetState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object color) {
        K.ColorSource slot = "text".equals(this.target) ? this.textColor : "backdrop".equals(this.target) ? this.backdropColor
                : "innerCircle".equals(this.target) ? this.innerCircleColor : this.shadowColor;
        slot.h(((Number) color).longValue());
        this.targetState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

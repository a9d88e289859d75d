package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 1: the border editor's colour pick: the picker's target ("tint" or "shadow") takes the colour, then the picker closes.
 * The social card's (1, target captured): "card", "text" or else the accent colour takes it.
 */
public final class ColorPickedHandler extends Lambda<Object> implements app.functions.Function1, functions.Function1 {
    public final androidx.compose.runtime.MutableState targetState;
    public final K.b0_2 tintColorState;
    public final K.b0_2 shadowColorState;
    public final int variant;
    public final String target;
    public final K.b0_2 cardColorState;
    public final K.b0_2 textColorState;
    public final K.b0_2 accentColorState;

    /**
     * Border editor form: the target is read from targetState at click time. The social card
     * states stay null.
     */
    public ColorPickedHandler(androidx.compose.runtime.MutableState targetState, K.b0_2 tintColorState, K.b0_2 shadowColorState, int variant) {
        super(1);
        this.targetState = targetState;
        this.tintColorState = tintColorState;
        this.shadowColorState = shadowColorState;
        this.variant = variant;
        this.target = null;
        this.cardColorState = null;
        this.textColorState = null;
        this.accentColorState = null;
    }

    /**
     * Social card form: the target is fixed when built. Tint and shadow stay null.
     */
    public ColorPickedHandler(String target, K.b0_2 cardColorState, K.b0_2 textColorState, K.b0_2 accentColorState, androidx.compose.runtime.MutableState targetState, int variant) {
        super(1);
        this.targetState = targetState;
        this.tintColorState = null;
        this.shadowColorState = null;
        this.variant = variant;
        this.target = target;
        this.cardColorState = cardColorState;
        this.textColorState = textColorState;
        this.accentColorState = accentColorState;
    }

    @Override
    public Object invoke(Object value) {
        long color = ((Number) value).longValue();
        // A captured target marks the social card form. Only then are the card, text or accent
        // states written.
        if (this.target != null) {
            ("card".equals(this.target) ? this.cardColorState : "text".equals(this.target) ? this.textColorState : this.accentColorState).setLong(color);
        } else if ("tint".equals(this.targetState.getValue())) {
            this.tintColorState.setLong(color);
        } else if ("shadow".equals(this.targetState.getValue())) {
            this.shadowColorState.setLong(color);
        }
        // Runs on every branch, so a pick always closes the picker.
        this.targetState.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback with two modes fixed at construction. With the first constructor it
 * takes a number and writes it as a float into a held state. It then applies the value to one
 * RedactionWatermark property chosen by propertyIndex and calls WatermarkContextCheck.check with
 * the stored Context. With the second constructor it forwards every value to a PinModeSetter built
 * from a Watermark, a state and the same index, and leaves the other fields unused.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import photo.tray.WatermarkContextCheck;

// Slider callback: stores the new value, applies it to the watermark property picked by propertyIndex, then notifies.
public final class WatermarkSliderCallback extends F3.k_2 implements E3.c_2 {
    public final int propertyIndex;
    public final RedactionWatermark watermark;
    public final Context context;
    /**
     * The second constructor leaves watermark, context and state null, so they are read only when
     * pinModeSetter is null.
     */
    public final K.a0_2 state;

    public WatermarkSliderCallback(RedactionWatermark watermark, Context context, K.a0_2 state, int propertyIndex) {
        super(1);
        this.propertyIndex = propertyIndex;
        this.watermark = watermark;
        this.context = context;
        this.state = state;
        // Assigned explicitly because the field is final and must be set in every constructor.
        // Null here selects the slider path in invoke.
        this.pinModeSetter = null;
    }

    /** The position editor's pin mode pickers: a PinModeSetter (0 the horizontal, any other the vertical pin mode). */
    public final PinModeSetter pinModeSetter;

    public WatermarkSliderCallback(com.melrinix.iwatermarkpro.model.Watermark watermark, K.c0_2 state, int propertyIndex) {
        super(1);
        this.propertyIndex = propertyIndex;
        this.watermark = null;
        this.context = null;
        this.state = null;
        // propertyIndex is both stored and passed to PinModeSetter, which is its only user in this
        // mode, since invoke returns before reading the field.
        this.pinModeSetter = new PinModeSetter(watermark, state, propertyIndex);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Delegation is checked before any cast, so the null fields of the second mode are never
        // dereferenced.
        if (this.pinModeSetter != null) {
            return this.pinModeSetter.invoke(value);
        }
        Context context = this.context;
        RedactionWatermark watermark = this.watermark;
        K.a0_2 state = this.state;
        int propertyIndex = this.propertyIndex;
        // A non-Number value throws ClassCastException here, before the state or the watermark
        // changes. For example, 0.5 becomes 0.5f.
        float floatValue = ((Number) value).floatValue();
        // Indices 0 to 6 choose intensity, width percent, height percent, corner radius percent,
        // scale, rotation and opacity. Index 7 and any other value go to the shadow radius
        // percent.
        switch (propertyIndex) {
            case 0: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setIntensity(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
            case 1: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setWidthPercent(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
            case 2: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setHeightPercent(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
            case 3: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setCornerRadiusPercent(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
            case 4: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setScale(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
            case 5: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setRotation(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
            case 6: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setOpacity(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
            default: {
                int zero = RedactionScreen.Zero;
                ((K.g0_2) state).h(floatValue);
                watermark.setShadowRadiusPercent(floatValue);
                WatermarkContextCheck.check(context);
                return unit;
            }
        }
    }
}

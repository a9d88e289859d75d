/*
 * A one-argument callback that writes an incoming number as a float into a held state object.
 * Every branch of the switch, including default, casts state to K.g0_2, calls h with that float
 * and returns Unit, so caseIndex does not change the effect. The state passed to the constructor
 * must therefore also be a K.g0_2.
 */
package app.watermark;

import java.util.List;

public class FloatStateUpdater extends F3.k_2 implements E3.c_2 {
    public final int caseIndex;
    public final K.a0_2 state;

    /**
     * caseIndex only picks which switch branch runs. Any int is accepted, and values outside 0 to
     * 11 land in default.
     */
    public FloatStateUpdater(K.a0_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.a0_2 state = this.state;
        int caseIndex = this.caseIndex;
        // The argument must be a Number. An Integer 3 becomes 3.0f and a Double 0.75 becomes
        // 0.75f, while a non-Number throws ClassCastException here, before state is touched.
        float floatValue = ((Number) value).floatValue();
        switch (caseIndex) {
            case 0: {
                List swatchColors = ColorPickerKt.swatchColors;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            case 1: {
                List swatchColors = ColorPickerKt.swatchColors;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            case 2: {
                int zero = ColorDefaults.zero;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            case 3: {
                int defaultValue = ThemeColors.DEFAULT;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            case 4: {
                int defaultValue = ThemeColors.DEFAULT;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            case 5: {
                int defaultValue = ThemeColors.DEFAULT;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            // Cases 6 to 8 make the same call without reading a static field first.
            case 6:
                ((K.g0_2) state).h(floatValue);
                return unit;
            case 7:
                ((K.g0_2) state).h(floatValue);
                return unit;
            case 8:
                ((K.g0_2) state).h(floatValue);
                return unit;
            case 9: {
                int unsetValue = WatermarkCardKt.unsetValue;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            case 10: {
                int unsetValue = WatermarkCardKt.unsetValue;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            case 11: {
                int noFlags = WatermarkCardKt2.noFlags;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
            default: {
                int noFlags = WatermarkCardKt2.noFlags;
                ((K.g0_2) state).h(floatValue);
                return unit;
            }
        }
    }
}

/*
 * Bundles many small callbacks into one class: index picks a fixed value that invoke writes into
 * state, after which it returns kotlin.Unit.INSTANCE. The current value is read only in cases 4
 * and 22. The state must accept the type written by the chosen case, since nothing here checks it.
 */
package app.watermark;

public class ResetStateAction extends F3.k_2 implements E3.a_2 {
    /**
     * Cases run from 0 through 28. Any other value, such as 29 or -1, takes the default branch and
     * writes FALSE.
     */
    public final int index;
    public final K.c0_2 state;


    public ResetStateAction(K.c0_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 mutableState = this.state;
        // Grouped by the value written: FALSE for 0 to 3, 11, 16 to 18, 21, 26, 28 and the
        // default; TRUE for 9, 19 and 25; null for 10, 15, 20 and 27; an empty string for 5; "bg",
        // "fg" and "shadow" for 6, 7 and 8; "solid" and "shadow" for 13 and 14; "badge" and
        // "accent" for 23 and 24.
        switch (this.index) {
            case 0:
                int i = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                int i2 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Cases 4 and 22 call getValue and cast the result to F0.v_2, so the state must
            // already hold one. A null value throws NullPointerException at copy, and another type
            // throws ClassCastException. copy receives "" and 0L.
            case 4:
                F0.v_2 emptyValue = ((F0.v_2) mutableState.getValue()).copy("", 0L);
                int i3 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue(emptyValue);
                return unit;
            case 5:
                int i4 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue("");
                return unit;
            case 6:
                int i5 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue("bg");
                return unit;
            case 7:
                int i6 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue("fg");
                return unit;
            case 8:
                int i7 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue("shadow");
                return unit;
            case 9:
                int i8 = WatermarkScreenKt2.NoneFlag;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Case 12 builds a new F0.v_2 from "", 6 and 0L without reading the current value, so
            // unlike 4 and 22 it does not depend on what the state holds.
            case 12:
                F0.v_2 emptyValue2 = new F0.v_2("", 6, 0L);
                int i9 = Config.j;
                mutableState.setValue(emptyValue2);
                return unit;
            case 13:
                int i10 = Config.j;
                mutableState.setValue("solid");
                return unit;
            case 14:
                int i11 = Config.j;
                mutableState.setValue("shadow");
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                F0.v_2 emptyValue3 = ((F0.v_2) mutableState.getValue()).copy("", 0L);
                int i12 = WatermarkCardKt.unsetValue;
                mutableState.setValue(emptyValue3);
                return unit;
            case 23:
                int i13 = WatermarkCardKt.unsetValue;
                mutableState.setValue("badge");
                return unit;
            case 24:
                int i14 = WatermarkCardKt.unsetValue;
                mutableState.setValue("accent");
                return unit;
            case 25:
                int i15 = WatermarkCardKt.unsetValue;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                int i16 = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

/*
 * A no-argument action that writes one constant into a single held state object each time it runs,
 * then returns Unit. FALSE is written for cases 0, 3, 12 to 16, 27, 28 and default, and TRUE for
 * 6, 17, 20, 21 and 23. Null is written for 1, 2 and 26, and a string for 5, 7, 8, 10, 11, 22, 24
 * and 25. Cases 4, 18 and 19 write a fresh F0.v_2, and case 9 derives its value from the current
 * one.
 */
package app.watermark;

// Sets the held state to a fixed value chosen by caseIndex.
public class ValueSetterAction extends F3.k_2 implements E3.a_2 {
    public final int caseIndex;
    /**
     * This one object receives every write, so the type it is given depends on the case chosen at
     * construction.
     */
    public final K.c0_2 state;

    /**
     * Both fields are final, so an instance writes the same value on every invocation. For
     * example, caseIndex 22 always writes "shadow".
     */
    public ValueSetterAction(K.c0_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Null is a valid written value: cases 1, 2 and 26 clear the state rather than
                // setting a Boolean.
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                // A new F0.v_2 is built on each invocation, so repeated calls write distinct
                // objects made from the same constructor arguments.
                F0.v_2 text = new F0.v_2("", 6, 0L);
                int noFlags = WatermarkCardKt2.noFlags;
                state.setValue(text);
                return unit;
            }
            case 5: {
                int noFlags = WatermarkCardKt2.noFlags;
                state.setValue("accent");
                return unit;
            }
            case 6: {
                int noFlags = WatermarkCardKt2.noFlags;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                int noFlags = WatermarkCardKt2.noFlags;
                state.setValue("card");
                return unit;
            }
            case 8: {
                int noFlags = WatermarkCardKt2.noFlags;
                state.setValue("text");
                return unit;
            }
            case 9: {
                // The current value is cast to F0.v_2 and copy is called on it, so the state must
                // already hold a non-null F0.v_2. A null makes copy throw NullPointerException and
                // another type throws ClassCastException, in both cases before setValue runs.
                F0.v_2 text = ((F0.v_2) state.getValue()).copy("", 0L);
                int noFlags = WatermarkEditorScreenKt2.NO_FLAGS;
                state.setValue(text);
                return unit;
            }
            case 10: {
                int noFlags = WatermarkEditorScreenKt2.NO_FLAGS;
                // Cases 10 and 11 write the empty string rather than null.
                state.setValue("");
                return unit;
            }
            case 11: {
                int noFlags = WatermarkEditorScreenKt2.NO_FLAGS;
                state.setValue("");
                return unit;
            }
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                int noFlags = WatermarkEditorScreenKt2.NO_FLAGS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                int noFlags = WatermarkEditorScreenKt2.NO_FLAGS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                // Cases 18 and 19 match case 4, writing a fresh F0.v_2 with the same arguments.
                F0.v_2 text = new F0.v_2("", 6, 0L);
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(text);
                return unit;
            }
            case 19: {
                F0.v_2 text = new F0.v_2("", 6, 0L);
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(text);
                return unit;
            }
            case 20: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue("shadow");
                return unit;
            }
            case 23: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue("text");
                return unit;
            }
            case 25: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue("bg");
                return unit;
            }
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Any caseIndex above 28 or below 0 lands here and writes FALSE, like the explicit
            // FALSE cases.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

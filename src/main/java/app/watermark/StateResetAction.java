/*
 * Zero-argument callback that, when invoked, writes one fixed value into the state holder it was
 * built with, choosing the value by the variant number given at construction. The values are
 * Boolean.FALSE, Boolean.TRUE, an empty string, a fresh empty F0.v_2 text value or a DetailTab
 * constant, and every branch returns kotlin.Unit. WatermarkDialog builds one with variant 17 as
 * its dialog's dismiss request, so invoking it turns the flag that shows that dialog back to
 * false.
 */
package app.watermark;

public final class StateResetAction extends F3.k_2 implements E3.a_2 {
    /**
     * Chosen once in the constructor. Values 0 to 28 have their own cases, and any other number,
     * negative ones included, falls to the default branch, which writes FALSE.
     */
    public final int variant;
    /**
     * Receives every write; case 2 hands it to EditorComposables.setFlag instead of calling
     * setValue.
     */
    public final K.c0_2 state;

    public StateResetAction(K.c0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 mutableState = this.state;
        // Most variants write Boolean.FALSE. The others are 2 (through setFlag), 3, 16 and 20
        // (TRUE), 9 and 19 (an empty F0.v_2), 10 to 13 (an empty string), 25 and 26
        // (DetailTab.INFO), and 27 and 28 (DetailTab.METADATA).
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                int flag = EditorComposables.NO_FLAGS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                EditorComposables.setFlag(mutableState, false);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                // A new F0.v_2 is built on each call, so every reset stores its own instance
                // rather than one shared between calls.
                F0.v_2 textValue = new F0.v_2("", 6, 0L);
                int flag = TextInputScreen.stableFlag;
                mutableState.setValue(textValue);
                return unit;
            }
            case 10: {
                int flag = TextInputScreen.stableFlag;
                mutableState.setValue("");
                return unit;
            }
            case 11: {
                int flag = TextInputScreen.stableFlag;
                mutableState.setValue("");
                return unit;
            }
            case 12: {
                int flag = TextInputScreen.stableFlag;
                mutableState.setValue("");
                return unit;
            }
            case 13: {
                int flag = TextInputScreen.stableFlag;
                mutableState.setValue("");
                return unit;
            }
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                int flag = TextInputScreen.stableFlag;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                int flag = WatermarkDialog.index;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Variant 17 is WatermarkDialog's dismiss action: writing FALSE makes that dialog's
            // guard false, so the dialog is left out the next time that code composes.
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18: {
                int flag = WatermarkDialog.index;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                F0.v_2 textValue = new F0.v_2("", 6, 0L);
                int flag = ThemeColors.stableFlag;
                mutableState.setValue(textValue);
                return unit;
            }
            case 20: {
                int flag = ThemeColors.stableFlag;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                int flag = ThemeColors.stableFlag;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                int flag = ThemeColors.stableFlag;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 25:
                mutableState.setValue(DetailTab.INFO);
                return unit;
            case 26:
                mutableState.setValue(DetailTab.INFO);
                return unit;
            case 27: {
                DetailTab tab = DetailTab.METADATA;
                int flag = DetailTabScreen.stableFlag;
                mutableState.setValue(tab);
                return unit;
            }
            case 28: {
                DetailTab tab = DetailTab.METADATA;
                int flag = DetailTabScreen.stableFlag;
                mutableState.setValue(tab);
                return unit;
            }
            // Reached for any variant without its own case, for example 29 or -1; it writes FALSE
            // like most of the listed cases.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

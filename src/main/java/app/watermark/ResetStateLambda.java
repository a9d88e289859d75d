/*
 * Resets one captured Compose state to a fixed value when called with no arguments. `caseIndex`,
 * set at construction, chooses which value is written. Most indices write false; the others clear
 * the state to null, write an empty AnnotatedText, write true, write one of three style names, or
 * pick a SettingsPanel constant. Each call makes exactly one `setValue` and returns Unit.
 */
package app.watermark;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda<Object> implements E3.a_2 {
    /**
     * Never range-checked, so any index below 0 or above 28 reaches `default` and writes
     * `SettingsPanel.LIST`.
     */
    public final int caseIndex;
    public final MutableState state;

    public ResetStateLambda(MutableState state, int caseIndex) {
        // `super(0)` records the zero arity that the no-argument `invoke` below matches.
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Values by index: 0–2 and 4–7 write false, 3 writes null, 8 an empty AnnotatedText, 9 and
        // 13 true, 10–12 the strings tint, backdrop and shadow, 14 `SettingsPanel.CREATE`, and 15
        // upward `SettingsPanel.LIST`.
        switch (this.caseIndex) {
            case 0: {
                int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The only index that clears the state to null instead of writing a flag or a
                // constant, so the state used with index 3 has to accept null.
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                int defaultIndex = WatermarkEditorPanelKt.defaultIndex;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                // A new empty AnnotatedText is built on every call, so each reset hands the state
                // a fresh object rather than a shared instance.
                AnnotatedText annotatedTextEmpty = new AnnotatedText("", 6, 0L);
                int defaultIndex = WatermarkEditorPanelKt.defaultIndex;
                state.setValue(annotatedTextEmpty);
                return unit;
            }
            case 9: {
                int defaultIndex = WatermarkEditorPanelKt.defaultIndex;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                int defaultIndex = WatermarkEditorPanelKt.defaultIndex;
                // Cases 10 to 12 store a plain String, so the state captured with these indices
                // has to hold String values.
                state.setValue("tint");
                return unit;
            }
            case 11: {
                int defaultIndex = WatermarkEditorPanelKt.defaultIndex;
                state.setValue("backdrop");
                return unit;
            }
            case 12: {
                int defaultIndex = WatermarkEditorPanelKt.defaultIndex;
                state.setValue("shadow");
                return unit;
            }
            case 13: {
                int defaultIndex = WatermarkEditorPanelKt.defaultIndex;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14:
                // 14 is the only index that selects CREATE; 15 through 28 and `default` all write
                // LIST, so they behave identically.
                state.setValue(SettingsPanel.CREATE);
                return unit;
            case 15:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 16:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 17:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 18:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 19:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 20:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 21:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 22:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 23:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 24:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 25:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 26:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 27:
                state.setValue(SettingsPanel.LIST);
                return unit;
            case 28:
                state.setValue(SettingsPanel.LIST);
                return unit;
            default:
                state.setValue(SettingsPanel.LIST);
                return unit;
        }
    }
}

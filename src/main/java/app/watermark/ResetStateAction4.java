/*
 * No-argument action whose caseIndex selects the updates it applies to two K.c0_2 states. The
 * field names fit only some cases: case 2 stores a SettingsPanel value in expandedState.
 */
package app.watermark;

public final class ResetStateAction4 extends F3.k_2 implements E3.Function0 {
    public final int caseIndex;
    public final K.c0_2 expandedState;
    public final K.c0_2 searchState;

    public ResetStateAction4(K.c0_2 mutableState, K.c0_2 mutableState2, int n) {
        super(0);
        this.caseIndex = n;
        this.expandedState = mutableState;
        this.searchState = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 searchState = this.searchState;
        K.c0_2 expandedState = this.expandedState;
        switch (this.caseIndex) {
            case 0:
                expandedState.setValue(Boolean.FALSE);
                searchState.setValue(Boolean.TRUE);
                return unit;
            case 1: {
                int unsetFlag = WatermarkTags.unsetFlag;
                // Toggle: TRUE becomes FALSE and the second state is then cleared to an empty
                // string; FALSE becomes TRUE and that text is kept. A non-Boolean or null value
                // fails the cast or unboxing.
                expandedState.setValue(!(Boolean) expandedState.getValue());
                if (!(Boolean) expandedState.getValue()) {
                    searchState.setValue("");
                }
                return unit;
            }
            case 2:
                expandedState.setValue(SettingsPanel.LIST);
                searchState.setValue(null);
                return unit;
            case 3: {
                int noFlags = FolderColors.NO_FLAGS;
                expandedState.setValue(Boolean.FALSE);
                // In cases 3 and 4 the second state is changed through FolderColors helpers rather
                // than a direct setValue.
                FolderColors.setStateFlag(searchState, true);
                return unit;
            }
            case 4:
                expandedState.setValue(null);
                FolderColors.updateStateFlag(searchState, false);
                return unit;
            // Same toggle as case 1, taken for every caseIndex outside 0..4.
            default: {
                int unsetFlag = TagPanel.unsetFlag;
                expandedState.setValue(!(Boolean) expandedState.getValue());
                if (!(Boolean) expandedState.getValue()) {
                    searchState.setValue("");
                }
                return unit;
            }
        }
    }
}

/*
 * A no-argument callback whose fields are shared by two kinds of work, chosen by caseIndex. Cases
 * 0 and 1 make the same three-way choice. When enabled is false, state is set to TRUE. When
 * enabled is true and flag is true, fallbackState is set to TRUE instead. Only when enabled is
 * true and flag is false is action invoked. Any other caseIndex returns a new I.a3_2 built from
 * the five-argument constructor's values instead of Unit.
 */
package app.watermark;

public final class ConditionalToggleAction extends F3.k_2 implements E3.Function0 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object action;
    public final Object state;
    public final Object fallbackState;
    public final boolean flag;

    /**
     * Used for cases 0 and 1, so the caseIndex given here must be 0 or 1. Any other value reaches
     * the default branch, which casts action, state and fallbackState to the five-argument
     * constructor's types.
     */
    public ConditionalToggleAction(boolean enabled, boolean flag, E3.a_2 action, K.c0_2 state, K.c0_2 fallbackState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.flag = flag;
        this.action = action;
        this.state = state;
        this.fallbackState = fallbackState;
    }

    /**
     * Always selects the default branch by fixing caseIndex at 2. The source, sink and callback
     * reuse the action, state and fallbackState slots.
     */
    public ConditionalToggleAction(boolean enabled, L0.b_2 source, androidx.compose.material3.SheetValue sink, E3.c_2 callback, boolean flag) {
        super(0);
        this.caseIndex = 2;
        this.enabled = enabled;
        this.action = source;
        this.state = sink;
        this.fallbackState = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        boolean enabled = this.enabled;
        Object fallbackState = this.fallbackState;
        Object state = this.state;
        Object action = this.action;
        switch (this.caseIndex) {
            case 0:
                if (!enabled) {
                    int defaultFlags = ArcTextWatermarkScreenKt.DefaultFlags;
                    Boolean value = Boolean.TRUE;
                    ((K.c0_2) state).setValue(value);
                } else if (flag) {
                    int defaultFlags = ArcTextWatermarkScreenKt.DefaultFlags;
                    Boolean value = Boolean.TRUE;
                    ((K.c0_2) fallbackState).setValue(value);
                } else {
                    ((E3.a_2) action).invoke();
                }
                // Exactly one of the three effects runs per call. For example, enabled=true with
                // flag=false invokes action and leaves both state objects unchanged, while
                // enabled=false sets state even when flag is true.
                return unit;
            case 1:
                if (!enabled) {
                    int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                    Boolean value = Boolean.TRUE;
                    ((K.c0_2) state).setValue(value);
                } else if (flag) {
                    int defaultInt = WatermarkEditorScreenKt.DEFAULT_INT;
                    Boolean value = Boolean.TRUE;
                    ((K.c0_2) fallbackState).setValue(value);
                } else {
                    ((E3.a_2) action).invoke();
                }
                return unit;
            default: {
                // Builds a new object from the values passed to the five-argument constructor.
                L0.b_2 source = (L0.b_2) action;
                androidx.compose.material3.SheetValue sink = (androidx.compose.material3.SheetValue) state;
                boolean enabled1 = this.enabled;
                E3.c_2 callback = (E3.c_2) fallbackState;
                boolean flag1 = this.flag;
                return new I.a3_2(enabled1, source, sink, callback, flag1);
            }
        }
    }
}

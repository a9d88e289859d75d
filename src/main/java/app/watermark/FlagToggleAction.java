/*
 * Zero-argument action that either sets a Boolean state to true or hands off to a fallback,
 * depending on a flag fixed at construction. The switch over variant has eight cases, and each
 * does the same thing: a true flag stores Boolean.TRUE in state, a false flag calls onElse, and
 * both paths return Unit.
 */
package app.watermark;

public final class FlagToggleAction extends F3.k_2 implements E3.a_2 {
    // Selects which of the merged actions runs in invoke.
    public final int variant;
    /**
     * Final, so every invocation of one instance takes the same branch.
     */
    public final boolean flag;
    /**
     * Called only when flag is false, and its return value is ignored.
     */
    public final E3.a_2 onElse;
    /**
     * Written only with Boolean.TRUE and never reset here, so repeated invocations leave it true.
     */
    public final K.c0_2 state;

    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    public FlagToggleAction(boolean z, E3.a_2 function0, K.c0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.flag = z;
        this.onElse = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cases 0 through 6 and default give the same result for a given flag, so any int variant
        // is accepted, including a negative one.
        switch (this.variant) {
            case 0:
                if (this.flag) {
                    int i = WatermarkEditorKt.noneValue;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    int i2 = ExportOptionsScreen.zero;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    int i3 = LinesWatermarkEditor2.defaultFlags;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (this.flag) {
                    int i4 = MetadataWatermarkScreen.defaultFlags;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (this.flag) {
                    int i5 = ThemeColors.defaultValue;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (this.flag) {
                    int i6 = RedactionScreen.Zero;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for every variant outside 0 to 6.
            default:
                if (this.flag) {
                    int i7 = WatermarkEditor2.defaultIndex;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onElse.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

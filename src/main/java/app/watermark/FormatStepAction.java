/*
 * A no-argument action that, on each invoke, builds a CycleValueAction from the format list, the
 * selected-format state and kind, runs it and returns its result.
 */
package app.watermark;

import java.util.List;

/**
 * An export format arrow: steps the selected format back (0: photo, 2: video) or forward (1:
 * photo, 3: video) through its list, wrapping round at either end. It runs CycleValueAction.
 */
public final class FormatStepAction extends F3.k_2 implements E3.a_2 {
    public final List formats;
    public final K.c0_2 selected;
    public final int kind;

    public FormatStepAction(List formats, K.c0_2 selected, int kind) {
        super(0);
        this.formats = formats;
        this.selected = selected;
        this.kind = kind;
    }

    /** Runs CycleValueAction over the same list, state and kind. */
    @Override
    public final Object invoke() {
        // selected is cast to app.runtime.MutableState, so the state passed in must implement that
        // type as well as K.c0_2.
        return new CycleValueAction(this.formats, (app.runtime.MutableState) this.selected, this.kind).invoke();
    }
}

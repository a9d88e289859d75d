package app.watermark;

import kotlin.Unit;

/** Selects the tab (or filter) at index: writes it into the selection state. */
public class SelectTagAction extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final int index;
    public final K.h0_2 selectionState;

    public SelectTagAction(int index, K.h0_2 selectionState, int variant) {
        super(0);
        this.index = index;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        selectionState.h(index);
        return Unit.INSTANCE;
    }
}

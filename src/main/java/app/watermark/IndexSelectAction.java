/*
 * Zero-argument callback that passes its stored index to target.h and returns Unit. Both switch
 * branches make that same call with the same index, so the result never depends on variant.
 */
package app.watermark;

public final class IndexSelectAction extends F3.Lambda implements E3.Function0 {
    public final int variant;
    public final int index;
    public final K.h0_2 target;

    public IndexSelectAction(int i, K.h0_2 intState, int i5) {
        super(0);
        this.variant = i5;
        this.index = i;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        K.h0_2 target = this.target;
        switch (this.variant) {
            case 0:
                int unsetFlag = WatermarkTags.unsetFlag;
                target.h(index);
                return unit;
            default:
                int defaultFlags = MapViewKt.DEFAULT_FLAGS;
                target.h(index);
                return unit;
        }
    }
}

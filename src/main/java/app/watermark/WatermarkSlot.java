/*
 * Supplies twenty-two shared no-argument actions, SLOT_0 to SLOT_21, each a WatermarkSlot.
 * Whatever its index, invoke returns Unit.INSTANCE and does nothing else. NO_OP re-exposes
 * DefaultActions.NO_OP under this class.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WatermarkSlot extends Lambda implements Function0 {
    /** The do-nothing action under the name WatermarkCardKt2 reads. */
    public static final DefaultActions NO_OP = DefaultActions.NO_OP;
    /**
     * Each constant passes arity 0, which matches Function0's no-argument invoke, and a distinct
     * index from 0 to 21.
     */
    public static final WatermarkSlot SLOT_0 = new WatermarkSlot(0, 0);
    public static final WatermarkSlot SLOT_1 = new WatermarkSlot(0, 1);
    public static final WatermarkSlot SLOT_2 = new WatermarkSlot(0, 2);
    public static final WatermarkSlot SLOT_3 = new WatermarkSlot(0, 3);
    public static final WatermarkSlot SLOT_4 = new WatermarkSlot(0, 4);
    public static final WatermarkSlot SLOT_5 = new WatermarkSlot(0, 5);
    public static final WatermarkSlot SLOT_6 = new WatermarkSlot(0, 6);
    public static final WatermarkSlot SLOT_7 = new WatermarkSlot(0, 7);
    public static final WatermarkSlot SLOT_8 = new WatermarkSlot(0, 8);
    public static final WatermarkSlot SLOT_9 = new WatermarkSlot(0, 9);
    public static final WatermarkSlot SLOT_10 = new WatermarkSlot(0, 10);
    public static final WatermarkSlot SLOT_11 = new WatermarkSlot(0, 11);
    public static final WatermarkSlot SLOT_12 = new WatermarkSlot(0, 12);
    public static final WatermarkSlot SLOT_13 = new WatermarkSlot(0, 13);
    public static final WatermarkSlot SLOT_14 = new WatermarkSlot(0, 14);
    public static final WatermarkSlot SLOT_15 = new WatermarkSlot(0, 15);
    public static final WatermarkSlot SLOT_16 = new WatermarkSlot(0, 16);
    public static final WatermarkSlot SLOT_17 = new WatermarkSlot(0, 17);
    public static final WatermarkSlot SLOT_18 = new WatermarkSlot(0, 18);
    public static final WatermarkSlot SLOT_19 = new WatermarkSlot(0, 19);
    public static final WatermarkSlot SLOT_20 = new WatermarkSlot(0, 20);
    public static final WatermarkSlot SLOT_21 = new WatermarkSlot(0, 21);
    /**
     * The index is stored, but every branch of invoke returns the same value, so it changes no
     * behavior.
     */
    public final int index;

    public WatermarkSlot(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // All the numbered cases and the default branch return Unit.INSTANCE, so any index, even
        // one outside 0 to 21, gives the same result with no side effects.
        switch (this.index) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return Unit.INSTANCE;
            case 6: return Unit.INSTANCE;
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            case 9: return Unit.INSTANCE;
            case 10: return Unit.INSTANCE;
            case 11: return Unit.INSTANCE;
            case 12: return Unit.INSTANCE;
            case 13: return Unit.INSTANCE;
            case 14: return Unit.INSTANCE;
            case 15: return Unit.INSTANCE;
            case 16: return Unit.INSTANCE;
            case 17: return Unit.INSTANCE;
            case 18: return Unit.INSTANCE;
            case 19: return Unit.INSTANCE;
            case 20: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}

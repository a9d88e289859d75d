/*
 * Two shared two-argument text functions for update errors. Variant 0 reports that the update page
 * could not be opened, and any other variant asks the user to update through the store.
 */
package app.update;

import I.r4;
import K.p_2;

public final class UpdateErrorLambda extends F3.k_2 implements E3.e_2 {
    public static final UpdateErrorLambda OPEN_PAGE_ERROR_TEXT = new UpdateErrorLambda(2, 0);
    public static final UpdateErrorLambda VISIT_STORE_TEXT = new UpdateErrorLambda(2, 1);
    public final int variant;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Text is skipped only when the flags masked with 11 equal 2 and composer.H() is
                // true, in which case composer.V() runs. Flags of 2 with H false still draw the
                // text.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    r4.b("Could not open update page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                // Same skip rule as the first branch, applied to the store message.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    r4.b("Please visit the store to update iWatermark+.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i is the arity passed to super, 2 for both shared instances, and i2 selects the message.
     */
    public UpdateErrorLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}

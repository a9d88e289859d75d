/*
 * Three-argument label functions for the update dialog buttons, with one shared instance per
 * label: get update, later and OK. Each casts its arguments to a scope, a composer and an int, and
 * passes the scope to F3.j_2.e. It then either draws its label with r4.b or calls composer.V().
 */
package app.update;

import I.r4;
import K.p_2;
import v.T_2;

public final class UpdateButtonLambda extends F3.k_2 implements E3.f_2 {
    public static final UpdateButtonLambda GET_UPDATE_BUTTON = new UpdateButtonLambda(3, 0);
    public static final UpdateButtonLambda LATER_BUTTON = new UpdateButtonLambda(3, 1);
    public static final UpdateButtonLambda OK_BUTTON = new UpdateButtonLambda(3, 2);
    public final int variant;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Variants 0 and 1 are matched explicitly; 2 and any other value fall through to the OK
        // label.
        switch (this.variant) {
            case 0:
                T_2 weightScope = (T_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.j_2.e("$this$TextButton", weightScope);
                // The label is skipped only when the flags masked with 81 equal 16 and
                // composer.H() is true. Flags of 17 give 17 & 81 = 17, so the label is drawn.
                if ((intValue & 81) != 16 || !composer.H()) {
                    r4.b("Get update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                T_2 weightScope2 = (T_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F3.j_2.e("$this$TextButton", weightScope2);
                // Same rule as the first branch, applied to the Later label.
                if ((intValue2 & 81) != 16 || !composer2.H()) {
                    r4.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                T_2 weightScope3 = (T_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                F3.j_2.e("$this$TextButton", weightScope3);
                // Same rule again, applied to the OK label.
                if ((intValue3 & 81) != 16 || !composer3.H()) {
                    r4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i is the arity given to super, 3 for every shared instance, and i2 picks the label.
     */
    public UpdateButtonLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}

/*
 * Six shared one-argument callbacks chosen by classId. Modes 0 and 3 call c on an x0.j_2 with key
 * x0.q_2.r or x0.q_2.q and Unit. Mode 1 unboxes a Number and discards it. Modes 2 and 4 accept an
 * M_2 and do nothing, so MeasurePolicies uses STEP_4 as a placement block that places nothing.
 * Mode 5 calls m() on a u_2 only while it is attached to a window.
 */
package app.watermark2;

import P0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.M_2;

public final class StateMembership extends Lambda implements Function1 {
    public static final StateMembership STEP_0 = new StateMembership(1, 0);
    public static final StateMembership STEP_1 = new StateMembership(1, 1);
    public static final StateMembership STEP_2 = new StateMembership(1, 2);
    public static final StateMembership STEP_3 = new StateMembership(1, 3);
    public static final StateMembership STEP_4 = new StateMembership(1, 4);
    public static final StateMembership STEP_5 = new StateMembership(1, 5);

    public final int classId;


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                x0.j_2 config = (x0.j_2) obj;
                kotlin.reflect.KProperty[] properties = x0.s_2.a;
                config.c(x0.q_2.r, unit);
                return unit;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                M_2 placementScope = (M_2) obj;
                return unit;
            case 3:
                x0.j_2 config2 = (x0.j_2) obj;
                kotlin.reflect.KProperty[] properties2 = x0.s_2.a;
                config2.c(x0.q_2.q, unit);
                return unit;
            case 4:
                M_2 placementScope2 = (M_2) obj;
                return unit;
            default:
                u_2 popup = (u_2) obj;
                // A detached popup is skipped, so m() runs only while the view is attached to a
                // window.
                if (popup.isAttachedToWindow()) {
                    popup.m();
                }
                return unit;
        }
    }

    public StateMembership(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }


}

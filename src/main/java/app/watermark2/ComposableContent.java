/*
 * A two-argument callback that takes a p_2 and an int flag word and acts according to classId.
 * Mode 0 and the default mode read the Function2 held in W0_2 and call it with the p_2 and 0. Mode
 * 1 instead calls H5.b, passing new content that is a mode-0 ComposableContent over the same
 * holder. In every mode the work is skipped, and V() is called on the p_2 instead, when the flags
 * masked by 11 equal 2 and H() returns true.
 */
package app.watermark2;

import K.I_2;
import K.W0_2;
import K.p_2;

import P0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core.H5;

public final class ComposableContent extends Lambda implements Function2 {
    public final int classId;

    public final W0_2 this$0;


    @Override
    public final Object invoke(Object effectScope, Object source) {
        p_2 sheetState = (p_2) effectScope;
        int bottomSheet = ((Number) source).intValue();
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // Example: flags 2 give 2 & 11 = 2, so H() decides whether to skip; flags 3 give
                // 3, so the content runs without consulting H().
                if ((bottomSheet & 11) != 2) {
                    ((Function2) this.this$0.getValue()).invoke(sheetState, 0);
                } else if (sheetState.H()) {
                    sheetState.V();
                } else {
                    ((Function2) this.this$0.getValue()).invoke(sheetState, 0);
                }

                return unit;
            case 1:
                if ((bottomSheet & 11) != 2) {
                    // The nested mode-0 instance is built over the same holder, so it reads the
                    // holder's Function2 when it is invoked, not when it is created here.
                    H5.b(x0.l_2.a(W.l_2.b, false, StateMembership.STEP_0), S.f_2.b(sheetState, -533674951, new ComposableContent(this.this$0, 0)), sheetState, 48, 0);
                } else if (sheetState.H()) {
                    sheetState.V();
                } else {
                    H5.b(x0.l_2.a(W.l_2.b, false, StateMembership.STEP_0), S.f_2.b(sheetState, -533674951, new ComposableContent(this.this$0, 0)), sheetState, 48, 0);
                }

                return unit;
            default:
                if ((bottomSheet & 11) != 2) {
                    I_2 localTag = k_2.a;
                    ((Function2) this.this$0.getValue()).invoke(sheetState, 0);
                } else if (sheetState.H()) {
                    sheetState.V();
                } else {
                    I_2 localTag = k_2.a;
                    ((Function2) this.this$0.getValue()).invoke(sheetState, 0);
                }

                return unit;
        }
    }

    /**
     * Both arguments are stored unchanged; the arity passed to Lambda is always 2, matching
     * invoke's two parameters.
     */
    public ComposableContent(W0_2 content, int classId) {
        super(2);
        this.classId = classId;
        this.this$0 = content;
    }


}

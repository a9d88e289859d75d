/*
 * Renders the text Close inside a receiver scope, colored c0.s_2.e when highlighted is true and
 * with a fixed F.d color otherwise.
 */
package app.export;

import I.r4;

import c0.F;

import v.T_2;

public final class CloseButtonContent extends F3.Lambda implements E3.Function3 {
    public final boolean highlighted;

    public CloseButtonContent(boolean highlighted) {
        super(3);
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        T_2 scope = (T_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        F3.Intrinsics.e("$this$Button", scope);
        // A mask of 16 (16 & 0x51 is 16) with composer.H() true leads only to composer.V(); 17
        // gives 17 and draws the label.
        if ((intValue & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            r4.b("Close", null, highlighted ? c0.s_2.e : F.d(4280032286L), 0L, null, E0.l_2.n, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196614, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}

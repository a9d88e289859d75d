/*
 * One two-argument function class whose behaviour is chosen by caseIndex. Case 0 emits content
 * through I.X_2.a, with colours and a layer block chosen by flag. Case 1 and the default case read
 * both arguments as floats, launch an r.E0_2 or y.Q_2 task on the CoroutineScope held in state,
 * and return TRUE. The four-argument constructor serves case 0 and the default case; the other
 * constructor fixes case 1.
 */
package app.watermark;

import app.watermark.render.AlphaLayerLambda;

public final class ControlPanelLambda extends F3.k_2 implements E3.e_2 {
    public final int caseIndex;
    public final boolean flag;
    /**
     * Cast per case: a K.c0_2 in case 0 and a CoroutineScope otherwise. callback is likewise cast
     * to E3.a_2, r.K0_2 or y.N_2.
     */
    public final Object state;
    public final Object callback;

    public ControlPanelLambda(int caseIndex, Object state, Object callback, boolean flag) {
        super(2);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
    }

    public ControlPanelLambda(kotlinx.coroutines.CoroutineScope coroutineScope, boolean flag, r.K0_2 scrollState) {
        super(2);
        this.caseIndex = 1;
        this.state = coroutineScope;
        this.flag = flag;
        this.callback = scrollState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                K.p_2 composer = (K.p_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean flag = this.flag;
                    I.A4 buttonColors = I.f1.x(flag ? c0.s_2.j : c0.F.d(4294572539L), composer);
                    W.l_2 modifier = W.l_2.b;
                    composer.a0(552013113);
                    boolean changed = composer.i(flag);
                    Object remembered = composer.Q();
                    // The AlphaLayerLambda is rebuilt only when composer.i(flag) reports true or
                    // Q() returns K.l_2.a, and it is then stored with m0. Otherwise the stored one
                    // is reused.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new AlphaLayerLambda(flag, 29);
                        composer.m0(remembered);
                    }
                    E3.c_2 layerBlock = (E3.c_2) remembered;
                    composer.u(false);
                    W.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    I.X_2.a(DialogComposables.rowContent, layerModifier,
                            S.f_2.b(composer, -46748022, new I.M_2((K.c0_2) this.state, 26)),
                            S.f_2.b(composer, 568056115, new PanelActionContent((E3.a_2) this.callback, 0)), null,
                            buttonColors, composer, 3462, 80);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                float f = ((Number) object).floatValue();
                float f2 = ((Number) object2).floatValue();
                // The second argument is passed before the first.
                r.E0_2 scrollTask = new r.E0_2(this.flag, (r.K0_2) this.callback, f2, f, null);
                O3.x_2.p((kotlinx.coroutines.CoroutineScope) this.state, null, 0, scrollTask, 3);
                return Boolean.TRUE;
            }
            default: {
                float f = ((Number) object).floatValue();
                float f2 = ((Number) object2).floatValue();
                // flag picks the second argument, otherwise the first: with flag true and
                // arguments (3, 7), the amount is 7.
                float amount = this.flag ? f2 : f;
                y.Q_2 scrollTask = new y.Q_2((y.N_2) this.callback, amount, null);
                O3.x_2.p((kotlinx.coroutines.CoroutineScope) this.state, null, 0, scrollTask, 3);
                return Boolean.TRUE;
            }
        }
    }
}

/*
 * Holds four captured objects and an index that picks one of three branches, each taking an
 * argument, a composer and a change mask. Branch 0 returns the modifier with cursor drawing added
 * under a remembered alpha, or W.l_2.b when no cursor is drawn. Branch 1 fills a dropdown with an
 * "all" item, one item per string, a divider and a reset item. The default builds a cached item
 * factory, layout state and measure policy and passes them to p0.T_2.c. Each cached value follows
 * the same steps: a0 with a key, Q to read the slot, build and store with m0 when the slot equals
 * K.l_2.a, then u(false).
 */
package C;

import I.U1_2;
import I.f1;

import app.watermark.ComposeSingletons2;
import app.watermark.EditorComposables;
import app.watermark.WatermarkSubmitAction;
import app.watermark.StyledTextLayer;
import app.watermark.ResetStateAction4;

import java.util.List;

import photo.tray.g3_2;

public final class z0_2 extends F3.k_2 implements E3.f_2 {
    public final int a;
    public final Object d, g, l, m;

    public z0_2(Object first, Object second, Object third, Object fourth, int index) {
        super(3);
        this.a = index;
        this.d = first;
        this.g = second;
        this.l = third;
        this.m = fourth;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0: {
                W.o_2 modifier = (W.o_2) arg;
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The alpha holder is built from q.e_2.a(1.0f) only when the slot is empty, so
                // later calls reuse the same object.
                Object remembered = q.j_2.c(composer, 1634330012, -492369756);
                if (remembered == K.l_2.a) {
                    remembered = q.e_2.a(1.0f);
                    composer.m0(remembered);
                }
                composer.u(false);
                q.d_2 cursorAlpha = (q.d_2) remembered;
                c0.o_2 brush = (c0.o_2) this.d;
                // An unspecified solid brush draws no cursor.
                boolean z = false;
                if ((brush instanceof c0.M_2) && ((c0.M_2) brush).a == c0.s_2.k) {
                    z = true;
                }
                boolean z2 = !z;
                W.o_2 result;
                F0.v_2 textValue;
                // A cursor is drawn only when the state's b() is true, z0.w_2.b accepts the
                // selection in textValue.b and the brush is not the excluded one; all three must
                // hold.
                if (((V0_2) this.g).b() && z0.w_2.b((textValue = (F0.v_2) this.l).b) && z2) {
                    // The effect keyed by the text and the selection restarts with a new x0_2
                    // whenever either changes.
                    K.q_2.f(textValue.a, new z0.w_2(textValue.b), new x0_2(cursorAlpha, null), composer);
                    V0_2 state = (V0_2) this.g;
                    c0.o_2 cursorBrush = (c0.o_2) this.d;
                    F0.p_2 offsetMapping = (F0.p_2) this.m;
                    F0.v_2 cursorValue = (F0.v_2) this.l;
                    result = androidx.compose.ui.draw.a_2.c(modifier, new y0_2(cursorAlpha, offsetMapping, cursorValue, state, cursorBrush, 0));
                } else {
                    result = W.l_2.b;
                }
                // u(false) is called on both paths, so the group ends the same way whether or not
                // a cursor is drawn.
                composer.u(false);
                return result;
            }
            case 1: {
                v.s_2 menuScope = (v.s_2) arg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F3.j_2.e("$this$DropdownMenu", menuScope);
                // With a mask of 16, 16 & 0x51 is 16, so when H() is also true the whole body is
                // skipped through V().
                if ((changed & 0x51) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    S.a_2 allLabel = ComposeSingletons2.lambda1;
                    composer2.a0(-1896544067);
                    E3.c_2 onSelect = (E3.c_2) this.d;
                    boolean selectChanged = composer2.j(onSelect);
                    Object selectAction = composer2.Q();
                    K.V_2 empty = K.l_2.a;
                    K.c0_2 expanded = (K.c0_2) this.l;
                    // The "all" action is rebuilt only when onSelect changes or the slot is empty;
                    // it uses the expanded state from this.l.
                    if (selectChanged || selectAction == empty) {
                        selectAction = new WatermarkSubmitAction(onSelect, expanded, 0);
                        composer2.m0(selectAction);
                    }
                    composer2.u(false);
                    f1.e(allLabel, (E3.a_2) selectAction, null, null, null, false, null, null, null, composer2, 6, 508);
                    composer2.a0(-1896543864);
                    for (String str : (List<String>) this.g) {
                        S.a_2 itemLabel = S.f_2.b(composer2, -747853053, new StyledTextLayer(str, 0));
                        composer2.a0(-883174059);
                        // Each item's action is rebuilt when either onSelect or that item's string
                        // changes.
                        boolean itemChanged = composer2.j(onSelect) | composer2.h(str);
                        Object itemAction = composer2.Q();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new U1_2(onSelect, str, expanded, 2);
                            composer2.m0(itemAction);
                        }
                        composer2.u(false);
                        f1.e(itemLabel, (E3.a_2) itemAction, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.u(false);
                    // The divider uses EditorComposables.selectedColor at 0.2 alpha, placed
                    // between the string items and the reset item.
                    f1.f(null, 0.0f, c0.s_2.b(EditorComposables.selectedColor, 0.2f), composer2, 384, 3);
                    S.a_2 resetLabel = ComposeSingletons2.lambda2;
                    composer2.a0(-1896542658);
                    Object resetAction = composer2.Q();
                    // The reset action is built once with no change check, so it keeps the
                    // expanded state and this.m from its first pass.
                    if (resetAction == empty) {
                        resetAction = new ResetStateAction4(expanded, (K.c0_2) this.m, 0);
                        composer2.m0(resetAction);
                    }
                    composer2.u(false);
                    f1.e(resetLabel, (E3.a_2) resetAction, null, null, null, false, null, null, null, composer2, 54, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.c_2 stateHolder = (T.c_2) arg;
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer3.a0(-492369756);
                Object contentFactoryValue = composer3.Q();
                K.V_2 empty = K.l_2.a;
                // The content factory is built only on the first pass, so a later stateHolder or
                // this.m is not picked up here.
                if (contentFactoryValue == empty) {
                    s_2 itemProvider = new s_2((K.W0_2) this.m, 5);
                    contentFactoryValue = new y.B_2(stateHolder, itemProvider);
                    composer3.m0(contentFactoryValue);
                }
                composer3.u(false);
                y.B_2 contentFactory = (y.B_2) contentFactoryValue;
                composer3.a0(-492369756);
                Object layoutStateValue = composer3.Q();
                if (layoutStateValue == empty) {
                    layoutStateValue = new p0.W_2(new k.t(contentFactory));
                    composer3.m0(layoutStateValue);
                }
                composer3.u(false);
                p0.W_2 layoutState = (p0.W_2) layoutStateValue;
                composer3.a0(-1523807258);
                y.K_2 prefetchState = (y.K_2) this.d;
                // g3_2.a runs only when this.d is non-null.
                if (prefetchState != null) {
                    g3_2.a(prefetchState, contentFactory, layoutState, composer3, 576);
                }
                composer3.u(false);
                composer3.a0(511388516);
                E3.e_2 measurePolicy = (E3.e_2) this.l;
                boolean h = composer3.h(contentFactory) | composer3.h(measurePolicy);
                Object policyValue = composer3.Q();
                // The policy is rebuilt when the content factory or the measure policy in this.l
                // changes, or when the slot is empty.
                if (h || policyValue == empty) {
                    policyValue = new I.n_2(contentFactory, 19, measurePolicy);
                    composer3.m0(policyValue);
                }
                composer3.u(false);
                E3.e_2 function2 = (E3.e_2) policyValue;
                p0.T_2.c(layoutState, (W.o_2) this.g, function2, composer3, 8, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

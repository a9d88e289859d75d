/*
 * Renders one of three small pieces of UI around one string, chosen by the index given at
 * construction. Case 0 is a lazy-list item that shows the text after a bullet, with a call to
 * I.f1.f using EditorColors.dividerColor after it. Case 1 is a card body that lays out a "Status"
 * icon, an L2_2 element built with 10, and the text. Any other index builds tooltip content around
 * a LabelContent for the same text. f is called with a scope, a composer and an int of change
 * flags, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.watermark;

/**
 * The index and the text are both fixed at construction, so one instance always draws the same
 * branch for the same string.
 */
public final class InfoContent extends F3.k_2 implements E3.f_2 {
    public final int index;
    public final String text;

    public InfoContent(String str, int index) {
        // super receives 3, which is the number of arguments that f is called with.
        super(3);
        this.index = index;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every index other than 0 or 1 falls to the tooltip branch, not only index 2.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.j_2.e("$this$item", itemScope);
                // The mask 81 keeps bits 0, 4 and 6 of changed. The body is replaced by
                // composer.V() only when the result is exactly 16 and composer.H() is true. For
                // example, changed = 16 or 18 gives 16 and may skip, while changed = 17 gives 17
                // and always draws.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // The modifier chain starts from a full-width call with factor 1.0F, then
                    // applies EditorColors.lightGray with c0.F.a, and then applies 16 and 6
                    // through layout.a_2.k.
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), EditorColors.lightGray, c0.F.a), 16, 6);
                    composer.a0(733328855);
                    p0.F measurePolicy = v.n_2.c(W.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.o0_2 currentCompositionLocalMap = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 modifierMaterializer = p0.T_2.i(modifier);
                    // When composer.a is not a K.d_2, K.q_2.G() runs and the throw follows, so
                    // none of the node set-up below runs for another kind of composer.a.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides between composer.p(constructor), which is handed the node
                    // constructor r0.i_2.b, and composer.p0().
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, currentCompositionLocalMap);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The hash goes to the setter only when composer.O is true or composer.Q()
                    // differs from the compositeKeyHash read earlier, so an unchanged hash is not
                    // written again.
                    if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    modifierMaterializer.f(new K.E0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    // The text gets a bullet and a space in front of it, so "Exif" is shown as "•
                    // Exif", in EditorColors.grayColor at size 13 with weight E0.l_2.n.
                    I.r4.b("\u2022 " + this.text, null, EditorColors.grayColor, p2.s5.b(13), null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    p2.v_2.k(composer, false, true, false, false);
                    // I.f1.f runs after the box is closed with 0.5 and EditorColors.dividerColor,
                    // so it follows each bullet row instead of sitting inside it.
                    I.f1.f(null, (float) 0.5, EditorColors.dividerColor, composer, 432, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.s_2 cardScope = (v.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.j_2.e("$this$Card", cardScope);
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 modifierCompanion = W.l_2.b;
                    // Only padding 12 is applied here, with no width or background, and the row is
                    // measured with v.i_2.a and the start alignment W.b_2.s.
                    W.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    W.f_2 start = W.b_2.s;
                    composer.a0(693286680);
                    p0.F measurePolicy = v.S_2.a(v.i_2.a, start, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.o0_2 currentCompositionLocalMap = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 modifierMaterializer = p0.T_2.i(modifierPadding);
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, currentCompositionLocalMap);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    modifierMaterializer.f(new K.E0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    g0.f_2 statusIcon = p2.v4.a();
                    // The icon and text colours are fixed long constants, not EditorColors entries
                    // like those of case 0.
                    long iconColor = c0.F.d(4280640491L);
                    // The icon is passed the description "Status" and 20 through d_2.m, and the
                    // L2_2 call with 10 sits between it and the text.
                    I.q1_2.b(statusIcon, "Status", androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), iconColor, composer, 3504, 0);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 10));
                    long textColor = c0.F.d(4279179050L);
                    long fontSize = p2.s5.b(13);
                    E0.l_2 fontWeight = E0.l_2.m;
                    long lineHeight = p2.s5.b(18);
                    // Unlike case 0, this text has no bullet. It uses weight E0.l_2.m and line
                    // height 18 over size 13.
                    I.r4.b(this.text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The change flags are read but never tested, so this branch never takes a skip
                // path.
                I.t4 tooltipScope = (I.t4) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                F3.j_2.e("$this$TooltipBox", tooltipScope);
                long containerColor = c0.F.d(4281084990L);
                long contentColor = c0.s_2.e;
                // The tooltip gets B.e_2.a(8), content colour c0.s_2.e and a fixed container
                // colour. Its inner content is a LabelContent with index 4 over the same text,
                // created under the key -1806166219.
                I.f1.l(tooltipScope, null, B.e_2.a(8), contentColor, containerColor, 0.0F, 0.0F, S.f_2.b(composer, -1806166219, new LabelContent(this.text, 4)), composer, 100884488, 99);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Four-argument item callback for lazy lists. Given the item scope, the index, the composer and
 * the change bits, it draws the row for items[index] and then an I.f1.f line. Variant 0 reads
 * TagItem elements and draws WatermarkTags.tagRow with a click action. Every other variant reads
 * strings and draws a full-width row with an onClick lambda; that row shows accent text and a
 * check mark when its string equals the one held in a selection state.
 */
package app.watermark;

import android.content.Context;

import java.util.List;

public final class WatermarkListItemContent extends F3.k_2 implements E3.g_2 {
    public final int variant;
    public final List items;
    /**
     * Meaning depends on the variant. In variant 0, target is the E3.c_2 given to the tag's click
     * action and extra is the Context. Otherwise target is the state holding the selected string
     * and extra is a second state passed to the click lambda.
     */
    public final Object target;
    public final Object extra;

    public WatermarkListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The 14 bits record whether composer.h sees the scope as changed (4) or not (2),
                // and the 112 bits do the same for the index (32 or 16), unless the caller already
                // set them. Example: changed=128 with neither argument changed gives 128|2|16 =
                // 146, which matches the test below. A new index gives 162 instead, and 162 & 731
                // = 130, so the row is drawn.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                // Skip the item when nothing changed and the composer allows skipping
                if ((intValue2 & 731) != 146 || !composer.H()) {
                    // The cast fails with ClassCastException unless items holds TagItem objects in
                    // this variant, and String objects in the other.
                    TagItem tagItem = (TagItem) this.items.get(intValue);
                    // The click action is built anew on each composition of the row, unlike the
                    // other variant, which keeps its lambda until the string changes.
                    WatermarkTags.tagRow(tagItem, new app.sheet.WatermarkActionLambda((E3.c_2) this.target, tagItem, (Context) this.extra, 5), composer, 0);
                    long j = WatermarkTags.dividerColor;
                    I.f1.f(androidx.compose.foundation.layout.a_2.m(W.l_2.b, 16, 0.0f, 0.0f, 0.0f, 14), 0.5f, j, composer, 438, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                K.p_2 composer2 = (K.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.h(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.H()) {
                    String str = (String) this.items.get(intValue3);
                    W.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    composer2.a0(770227565);
                    // The click lambda is rebuilt when composer2.h reports a different string or
                    // the slot is empty, so a row reused for another item gets an action bound to
                    // the new string.
                    boolean changed = composer2.h(str);
                    Object remembered = composer2.Q();
                    K.W0_2 selectedState = (K.c0_2) this.target;
                    if (changed || remembered == K.l_2.a) {
                        remembered = new I.U1_2(str, selectedState, (K.c0_2) this.extra, 11);
                        composer2.m0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer2.u(false);
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillModifier, false, null, onClick, 7), 0.0f, 12, 1);
                    v.c_2 arrangement = v.i_2.g;
                    W.f_2 alignment = W.b_2.s;
                    composer2.a0(693286680);
                    p0.F measurePolicy = v.S_2.a(arrangement, alignment, composer2);
                    composer2.a0(-1323940314);
                    int compositeKeyHash = composer2.P;
                    K.o0_2 localMap = composer2.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 content = p0.T_2.i(rowModifier);
                    // Emitting the row node needs composer2.a to be a K.d_2; otherwise the branch
                    // calls K.q_2.G() and ends in a throw.
                    if (!(composer2.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer2, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer2, localMap);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The hash is written only when O is set or the stored value differs from it,
                    // so an unchanged hash is not written again.
                    if (composer2.O || !F3.j_2.a(composer2.Q(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer2), composer2, 2058660585);
                    long fontSize = p2.s5.b(16);
                    int flag = ThemeColors.stableFlag;
                    // Example: with "A" selected, row "A" gets accentColor and E0.l_2.o, and row
                    // "B" gets textColor and E0.l_2.l.
                    I.r4.b(str, null, F3.j_2.a((String) selectedState.getValue(), str) ? ThemeColors.accentColor : ThemeColors.textColor, fontSize, null, F3.j_2.a((String) selectedState.getValue(), str) ? E0.l_2.o : E0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                    composer2.a0(770228383);
                    // Only the row whose string equals the selection also shows the check mark.
                    if (F3.j_2.a((String) selectedState.getValue(), str)) {
                        I.r4.b("✓", null, ThemeColors.accentColor, p2.s5.b(18), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    }
                    p2.v_2.k(composer2, false, false, true, false);
                    composer2.u(false);
                    I.f1.f(null, 0.5f, ThemeColors.dividerColor, composer2, 432, 1);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        // Both variants return Unit, whether they drew the row or skipped it.
        return kotlin.Unit.INSTANCE;
    }
}

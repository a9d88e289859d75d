/*
 * Composable body that draws a selection bar: a full-width row, padded 16 by 12, holding a text
 * column and a button. The column shows a prompt or a count of the selected items, plus a range
 * hint once anything is selected. The button is enabled only while the list is non-empty. Its
 * click action is a WatermarkActionLambda over the list and both callbacks, kept in the composer's
 * remembered slot, and its label comes from ScreenContentLambda. highlightColor tints the button
 * and textColor the count.
 */
package app.watermark;

import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.sheet.FieldDefaults;
import app.sheet.WatermarkActionLambda;
import app.ui.actions.ScreenContentLambda;
import photo.tray.WatermarkList;

public final class SelectionSummaryContent extends F3.k_2 implements E3.e_2 {
    public final WatermarkList selectedItems;
    public final long highlightColor;
    public final E3.c_2 onSelectionChange;
    public final E3.a_2 onClick;
    public final long textColor;

    public SelectionSummaryContent(WatermarkList selectedItems, long highlightColor, E3.c_2 onSelectionChange, E3.a_2 onClick, long textColor) {
        super(2);
        this.selectedItems = selectedItems;
        this.highlightColor = highlightColor;
        this.onSelectionChange = onSelectionChange;
        this.onClick = onClick;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object arg, Object changedArg) {
        String label;
        K.p_2 composer = (K.p_2) arg;
        // The body is built unless the change bits masked by 11 equal 2 and composer.H() is true;
        // in that case composer.V() runs instead and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.H()) {
            W.o_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 16, 12);
            v.c_2 horizontalArrangement = v.i_2.g;
            W.f_2 alignment = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicyA = v.S_2.a(horizontalArrangement, alignment, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            K.o0_2 composerStateCurrentCompositionLocalScope = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 composeNodeFactory = r0.i_2.b;
            S.a_2 content = p0.T_2.i(modifierPaddingHV);
            // composer.a must be a K.d_2; otherwise K.q_2.G() is called and the method ends by
            // throwing instead of emitting the row.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O decides between creating a node from the factory and calling p0() on the
            // composer.
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.p0();
            }
            r0.h composeUiNodeSetter = r0.i_2.e;
            K.q_2.U(composeUiNodeSetter, composer, measurePolicyA);
            r0.h composeUiNodeSetter2 = r0.i_2.d;
            K.q_2.U(composeUiNodeSetter2, composer, composerStateCurrentCompositionLocalScope);
            r0.h composeUiNodeSetter3 = r0.i_2.f;
            // keyHash is written through the third setter only while composer.O is set or when the
            // remembered value differs from it.
            if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            // The same node steps repeat for the inner column, which stacks the texts with
            // arrangement v.i_2.c and alignment W.b_2.u.
            p0.F measurePolicyA2 = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            int keyHash2 = composer.P;
            K.o0_2 composerStateCurrentCompositionLocalScope2 = composer.q();
            S.a_2 content2 = p0.T_2.i(W.l_2.b);
            if (composer.a instanceof K.d_2) {
                composer.d0();
                if (composer.O) {
                    composer.p(composeNodeFactory);
                } else {
                    composer.p0();
                }
                K.q_2.U(composeUiNodeSetter, composer, measurePolicyA2);
                K.q_2.U(composeUiNodeSetter2, composer, composerStateCurrentCompositionLocalScope2);
                if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(keyHash2))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash2, composer, keyHash2, composeUiNodeSetter3);
                }
                androidx.media3.datasource.cache.a_2.y(0, content2, new K.E0_2(composer), composer, 2058660585);
                WatermarkList watermarkList = this.selectedItems;
                if (watermarkList.isEmpty()) {
                    label = "Tap photos to select";
                } else {
                    // With three items this reads "3 selected"; an empty list keeps the prompt and
                    // uses the fixed grey color instead of textColor.
                    label = watermarkList.size() + " selected";
                }
                I.r4.b(label, null, watermarkList.isEmpty() ? c0.F.d(4287532691L) : this.textColor, ColorPalette.sp(14), null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.a0(230653053);
                // The range hint appears only with a selection, so the column holds one text when
                // empty and two otherwise.
                if (!this.selectedItems.isEmpty()) {
                    I.r4.b("Long-press to select range", null, c0.F.d(4287532691L), ColorPalette.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                ColumnSpacer.endGroups(composer, false, false, true, false);
                composer.u(false);
                WatermarkList watermarkList2 = this.selectedItems;
                boolean enabled = !watermarkList2.isEmpty();
                v.M_2 defaultPadding = FieldDefaults.contentPadding;
                // Button colors pair a fixed color with highlightColor; the fixed value matches
                // accentColor in WatermarkScreenKt.
                I.w0_2 buttonColors = FieldDefaults.colors(c0.F.d(4278221567L), this.highlightColor, composer, 10);
                B.d_2 shape = B.e_2.a(8);
                // 20 on the sides and 10 at top and bottom.
                v.M_2 padding = new v.M_2(20.0f, 10.0f, 20.0f, 10.0f);
                // The click action is remembered until either callback changes
                composer.a0(230653474);
                E3.c_2 selectionCallback = this.onSelectionChange;
                boolean invalid = composer.j(selectionCallback);
                E3.a_2 clickCallback = this.onClick;
                invalid = invalid | composer.j(clickCallback);
                Object action = composer.Q();
                // Only the two callbacks are compared. The list goes into the new lambda but is
                // not checked, and K.l_2.a marks a slot with nothing stored yet.
                if (invalid || action == K.l_2.a) {
                    action = new WatermarkActionLambda(watermarkList2, selectionCallback, clickCallback, 14);
                    composer.m0(action);
                }
                composer.u(false);
                // The button takes the remembered action, the enabled flag, the shape from
                // B.e_2.a(8) and the padding above. Its keyed content lambda gets the same list.
                I.f1.b((E3.a_2) action, null, enabled, shape, buttonColors, null, null, padding, null, S.f_2.b(composer, -1616821075, new ScreenContentLambda(7, watermarkList2)), composer, 817889280, 354);
                ColumnSpacer.endGroups(composer, false, true, false, false);
            } else {
                K.q_2.G();
                throw null;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

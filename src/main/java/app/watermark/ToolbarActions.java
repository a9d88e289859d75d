/*
 * Supplies content for six branches chosen by index, whose look depends on the selectedWatermarks
 * list. The icon branches pass "Undo", "Redo" or "Clear" with a colour that switches on whether
 * the list is empty. Case 3 builds a delete confirmation from the list size. Each branch first
 * applies the flags-and-H() guard, where a masked value of 2 with H() true runs only V(), and then
 * returns kotlin.Unit.INSTANCE.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.R;

public final class ToolbarActions extends F3.k_2 implements E3.e_2 {
    /**
     * 0 is undo, 1 redo and 2 clear, each at size 20; 3 is the confirmation text; 4 is undo at 22;
     * any other value is redo at 22.
     */
    public final int index;
    public final U.q_2 selectedWatermarks;

    public ToolbarActions(U.q_2 watermarkList, int i) {
        super(2);
        this.index = i;
        this.selectedWatermarks = watermarkList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.index;
        // j starts as c0.s_2.d, and cases 0 to 2 replace it only when the list has entries. Undo
        // and redo then use BrushEditorKt.brushAccentColor, and clear uses a fixed c0.F.d colour.
        // An empty list keeps c0.s_2.d.
        long j = c0.s_2.d;
        U.q_2 watermarkList = this.selectedWatermarks;
        switch (i) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    f0.b_2 painter = photo.tray.S2_2.a(R.drawable.ic_undo, composer);
                    if (!watermarkList.isEmpty()) {
                        j = BrushEditorKt.brushAccentColor;
                    }
                    I.q1_2.a(painter, "Undo", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 20), j, composer, 440, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    f0.b_2 painter2 = photo.tray.S2_2.a(R.drawable.ic_redo, composer2);
                    if (!watermarkList.isEmpty()) {
                        j = BrushEditorKt.brushAccentColor;
                    }
                    I.q1_2.a(painter2, "Redo", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 20), j, composer2, 440, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    f0.b_2 painter3 = photo.tray.S2_2.a(R.drawable.ic_delete, composer3);
                    if (!watermarkList.isEmpty()) {
                        j = c0.F.d(4294916912L);
                    }
                    I.q1_2.a(painter3, "Clear", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 20), j, composer3, 440, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.H()) {
                    composer4.V();
                } else {
                    // The suffix is "" only when size is 1 and "s" otherwise, so a list of 0 or 3
                    // gets "s". The builder, the suffix and the closing sentence are all handed to
                    // a_2.p.
                    StringBuilder sb = new StringBuilder("Delete ");
                    sb.append(watermarkList.size());
                    sb.append(" selected watermark");
                    I.r4.b(androidx.media3.datasource.cache.a_2.p(sb, watermarkList.size() == 1 ? "" : "s", "? This takes effect when you tap Done."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.H()) {
                    composer5.V();
                } else {
                    f0.b_2 painter4 = photo.tray.S2_2.a(R.drawable.ic_undo, composer5);
                    // Cases 4 and the default do not use j. A non-empty list gives c0.s_2.e, and
                    // an empty one gives c0.s_2.e passed with 0.4f through c0.s_2.b.
                    long colorText = !watermarkList.isEmpty() ? c0.s_2.e : c0.s_2.b(c0.s_2.e, 0.4f);
                    I.q1_2.a(painter4, "Undo", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22), colorText, composer5, 440, 0);
                }
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 to 4 lands here, including negative ones.
            default:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.H()) {
                    composer6.V();
                } else {
                    f0.b_2 painter5 = photo.tray.S2_2.a(R.drawable.ic_redo, composer6);
                    long colorText2 = !watermarkList.isEmpty() ? c0.s_2.e : c0.s_2.b(c0.s_2.e, 0.4f);
                    I.q1_2.a(painter5, "Redo", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22), colorText2, composer6, 440, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Lazy-list item body that draws one font row for the given index and then an inset divider.
 * Selection comes from comparing the item's name with the selected-font state, favorite status
 * from membership in the favorites set, and the FontFamily from FontRegistry. The font family and
 * the click action are cached per FontItem in the composer, so they are rebuilt only when the item
 * at that index changes. The click action hands the item to onFontSelected through DispatchAction.
 * The second callback is a WatermarkActionLambda built from context, item and favorites state.
 */
package app.watermark;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WatermarkListItem extends F3.k_2 implements E3.g_2 {
    public final List fonts;
    public final K.c0_2 selectedFontState;
    public final K.c0_2 favoritesState;
    public final Context context;
    public final K.c0_2 flagState;
    public final E3.c_2 onFontSelected;

    public WatermarkListItem(List fonts, K.c0_2 selectedFontState, K.c0_2 favoritesState, Context context,
            K.c0_2 flagState, E3.c_2 onFontSelected) {
        super(4);
        this.fonts = fonts;
        this.selectedFontState = selectedFontState;
        this.favoritesState = favoritesState;
        this.context = context;
        this.flagState = flagState;
        this.onFontSelected = onFontSelected;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The change flags are rebuilt. The scope bits (mask 14) get 4 when composer.h(itemScope)
        // is true and 2 otherwise; the index bits (mask 112) get 32 or 16 from composer.f.
        if ((iIntValue2 & 14) == 0) {
            i = (composer.h(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 112) == 0) {
            i |= composer.f(iIntValue) ? 32 : 16;
        }
        // Mask 731 must yield exactly 146, meaning bits 2, 16 and 128 are set and bits 1, 8, 64
        // and 512 are clear. Flags 146 can skip; flags 18 cannot, because bit 128 is missing.
        if ((i & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            FontItem fontItem = (FontItem) this.fonts.get(iIntValue);
            String fontName = fontItem.fontName;
            int marker = FontPickerKt.stability;
            boolean isSelected = N3.o_2.g(fontName, (String) this.selectedFontState.getValue());
            K.W0_2 favorites = this.favoritesState;
            // favoritesState must hold a Set, and membership is tested by font name. Two items
            // with the same name therefore share favorite status.
            boolean zContains = ((Set) favorites.getValue()).contains(fontItem.fontName);
            composer.a0(-226894401);
            boolean zH = composer.h(fontItem);
            Object objQ = composer.Q();
            K.V_2 empty = K.l_2.a;
            Context context = this.context;
            // getFontFamily is called, with both flags false, only when the FontItem differs from
            // the cached one or the slot is empty. This avoids reloading the font on every
            // recomposition.
            if (zH || objQ == empty) {
                ArrayList fontList = FontRegistry.fontItems;
                objQ = FontRegistry.getFontFamily(context, fontItem, false, false);
                composer.m0(objQ);
            }
            E0.e_2 fontFamily = (E0.e_2) objQ;
            composer.u(false);
            boolean enabledFlag = FontPickerKt.unwrapBoolean(this.flagState);
            composer.a0(-226893947);
            boolean zH2 = composer.h(fontItem);
            Object objQ2 = composer.Q();
            if (zH2 || objQ2 == empty) {
                // The DispatchAction captures onFontSelected, code 9 and the item. It is cached
                // against the item just like the font family.
                objQ2 = new app.ui.actions.DispatchAction(this.onFontSelected, 9, fontItem);
                composer.m0(objQ2);
            }
            // The method reference wraps the cached Function0 in a new E3.a_2 on every pass. The
            // object passed to the row therefore differs each time, though it calls the same
            // cached action.
            E3.a_2 onClick = ((kotlin.jvm.functions.Function0) objQ2)::invoke;
            composer.u(false);
            FontPickerKt.FontItemRow(fontItem, isSelected, zContains, enabledFlag, fontFamily, onClick,
                    new app.sheet.WatermarkActionLambda(context, fontItem, favorites, 4), composer, 0);
            long dividerColor = FontPickerKt.colorLightGray;
            // Divider of thickness 0.5 in colorLightGray, with 16 given as the first of the
            // padding arguments and mask 14 for the rest.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(W.l_2.b, 16, 0.0f, 0.0f, 0.0f, 14), (float) 0.5,
                    dividerColor, composer, 438, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

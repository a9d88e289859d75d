/*
 * Renders one row of a lazy list from the item scope, the row index, a Composer and a changed-bit
 * mask. It either takes the skip path or looks up the watermark for that row and emits it. The
 * watermark comes from watermarks by row index, but its selection comes from its position in
 * watermarkList compared with selectedIndex, so the two collections may order items differently.
 * The selection and edit callbacks are new objects built on each non-skipped call, carrying that
 * position and the selection result.
 */
package app.watermark;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;

import E3.Function1;
import E3.Function4;
import F3.Lambda;
import K.Composer;
import kotlinx.coroutines.CoroutineScope;
import U.q_2;
import W.l_2;
import I.f1;
import kotlin.Unit;

public final class WatermarkItemContent extends Lambda implements Function4 {
    public final List watermarks;
    public final q_2 watermarkList;
    public final int selectedIndex;
    public final Context context;
    public final Function1 onSelect;
    public final q_2 selectionState;
    public final SharedPreferences preferences;
    public final CoroutineScope scope;
    public final Function1 onEdit;

    public WatermarkItemContent(List watermarks, q_2 watermarkList, int selectedIndex, Context context, Function1 onSelect, q_2 selectionState, SharedPreferences sharedPreferences, CoroutineScope coroutineScope, Function1 onEdit) {
        super(4);
        this.watermarks = watermarks;
        this.watermarkList = watermarkList;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.preferences = sharedPreferences;
        this.scope = coroutineScope;
        this.onEdit = onEdit;
    }

    @Override // E3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The 14 and 112 bit fields hold the state of the scope and the index; when the caller
        // left them at zero, 4 or 2 and then 32 or 16 are added from the composer checks.
        if ((changed & 14) == 0) {
            changed |= composer.h(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Example: changed 128 on entry with both checks false gives 128+2+16 = 146, so the masked
        // value matches and composer.V() runs if composer.H() is true; with the index check true
        // it becomes 162, masked to 130, and the row is emitted.
        if ((changed & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            // get throws IndexOutOfBoundsException if index is outside watermarks.
            Watermark watermark = (Watermark) this.watermarks.get(index);
            int watermarkIndex = this.watermarkList.indexOf(watermark);
            boolean selected = watermarkIndex == this.selectedIndex;
            WatermarkComposablesKt.WatermarkItem(watermark, selected, new ToggleWatermarkSelectionLambda(this.context, watermark, this.onSelect, watermarkIndex, selected, this.watermarkList, this.selectionState, this.preferences, this.scope), new WatermarkSelectAction(this.context, this.onSelect, watermarkIndex, this.onEdit, watermark), composer, Watermark.$stable);
            long borderColor = WatermarkComposablesKt.selectedBorderColor;
            // Runs on every non-skipped call whether or not the row is selected, always with
            // selectedBorderColor.
            f1.f(androidx.compose.foundation.layout.a_2.m(l_2.b, 56, 0.0f, 0.0f, 0.0f, 14), 0.5f, borderColor, composer, 438, 0);
        }
        return Unit.INSTANCE;
    }
}

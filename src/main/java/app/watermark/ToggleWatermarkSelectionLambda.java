/*
 * Toggles one watermark's selected flag and spreads the result. First it flips the flag. Then it
 * may report an index through onSelectionIndexChanged. Next it collects the ids of every selected
 * watermark in the list and, when there is at least one, copies them into selectedWatermarks and
 * the backup_selected_ids preference. Finally it hands a SaveWatermarksCoroutine5 for the whole
 * list to O3.x_2.p along with scope. Both scans read the watermarks list after the flip, so they
 * see the new flag.
 */
package app.watermark;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

import E3.Function0;
import E3.Function1;
import F3.Intrinsics;
import F3.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleWatermarkSelectionLambda extends Lambda implements Function0 {
    public final Context context;
    public final Watermark watermark;
    public final Function1 onSelectionIndexChanged;
    public final int position;
    public final boolean isMultiSelect;
    public final U.q_2 watermarks;
    public final U.q_2 selectedWatermarks;
    public final SharedPreferences preferences;
    public final CoroutineScope scope;

    public ToggleWatermarkSelectionLambda(Context context, Watermark watermark, Function1 onSelectionIndexChanged, int position, boolean isMultiSelect, U.q_2 watermarks, U.q_2 selectedWatermarks, SharedPreferences preferences, CoroutineScope scope) {
        super(0);
        this.context = context;
        this.watermark = watermark;
        this.onSelectionIndexChanged = onSelectionIndexChanged;
        this.position = position;
        this.isMultiSelect = isMultiSelect;
        this.watermarks = watermarks;
        this.selectedWatermarks = selectedWatermarks;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override // E3.Function0
    public final Object invoke() {
        Context context = this.context;
        q2.u_2.a(context);
        Watermark watermark = this.watermark;
        // The flip must come first, because the index search and the id collection below both read
        // the updated flag from the list.
        watermark.setSelected(!watermark.isSelected());
        boolean selected = watermark.isSelected();
        Function1 function1 = this.onSelectionIndexChanged;
        U.q_2 watermarks = this.watermarks;
        Integer numValueOf;
        // Selecting always reports position. Deselecting reports an index only in multi-select
        // mode, and a single-select deselection reports nothing.
        if (!selected) {
            if (this.isMultiSelect) {
                // index of the first other watermark that is still selected, or -1
                ListIterator watermarkIteratorListIterator = (ListIterator) watermarks.iterator();
                // For example, with A selected, this watermark just deselected and C selected, the
                // scan stops at A and reports 0. If this was the only selected one, the loop runs
                // off the end and reports -1.
                int i = 0;
                while (true) {
                    U.CoroutineScope iterator = (U.w_2) watermarkIteratorListIterator;
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    Watermark watermark2 = (Watermark) iterator.next();
                    if (watermark2.isSelected() && !Intrinsics.areEqual(watermark2, watermark)) {
                        break;
                    }
                    i++;
                }
                numValueOf = i;
                function1.invoke(numValueOf);
            }
        } else {
            numValueOf = this.position;
            function1.invoke(numValueOf);
        }
        ArrayList selectedList = new ArrayList<>();
        ListIterator watermarkIteratorListIterator2 = (ListIterator) watermarks.iterator();
        while (true) {
            U.CoroutineScope iterator2 = (U.w_2) watermarkIteratorListIterator2;
            if (!iterator2.hasNext()) {
                break;
            }
            Object next2 = iterator2.next();
            if (((Watermark) next2).isSelected()) {
                selectedList.add(next2);
            }
        }
        ArrayList selectedIds = new ArrayList<>(s3.m_2.i(selectedList));
        for (Watermark selectedWatermark : (ArrayList<Watermark>) selectedList) {
            selectedIds.add(selectedWatermark.getId());
        }
        // The ids become a Set, so duplicate ids collapse into one entry.
        Set set = s3.k_2.I(selectedIds);
        Collection collection = (Collection) set;
        // When the last selection is removed the set is empty. selectedWatermarks and
        // backup_selected_ids then keep their previous contents instead of being cleared.
        if (!collection.isEmpty()) {
            this.selectedWatermarks.clear();
            this.selectedWatermarks.addAll(collection);
            // apply() writes the preference asynchronously, so this call does not wait for disk.
            this.preferences.edit().putStringSet("backup_selected_ids", set).apply();
        }
        kotlin.coroutines.CoroutineContext dispatcher = O3.D_2.b;
        // The save runs on every toggle, including an empty selection, and it receives the full
        // list, not just the selected entries.
        O3.x_2.p(this.scope, dispatcher, 0, new SaveWatermarksCoroutine5(context, watermarks, null), 2);
        return Unit.INSTANCE;
    }
}

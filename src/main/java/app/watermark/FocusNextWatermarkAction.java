/*
 * Holds the watermark list, a context, the current focus index and a callback, all fixed at
 * construction. Each invoke recomputes which positions are selected from the list as it is at that
 * moment, picks the one after the current index, reports it through the callback and shows the
 * outcome in a toast.
 */
package app.watermark;

import android.content.Context;
import android.widget.Toast;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Moves the focus to the next selected watermark (wrapping to the first one) and shows a toast.
public final class FocusNextWatermarkAction extends Lambda implements Function0 {
    public final U.q_2 $watermarks;
    public final Context $context;
    public final int $selectedIndex;
    public final Function1 $onFocused;

    public FocusNextWatermarkAction(int selectedIndex, Function1 function1, U.q_2 watermarkList, Context context) {
        super(0);
        this.$watermarks = watermarkList;
        this.$context = context;
        this.$selectedIndex = selectedIndex;
        this.$onFocused = function1;
    }

    @Override
    public final Object invoke() {
        U.q_2 watermarks = this.$watermarks;
        F3.j_2.e("<this>", watermarks);
        K3.b_2 intRange = new K3.d_2(0, watermarks.size() - 1, 1);
        ArrayList mutableList = new ArrayList<>();
        Iterator iterator = ((Iterable) intRange).iterator();
        // Collect the indices of all selected watermarks.
        while (iterator.hasNext()) {
            Object index = iterator.next();
            if (((Watermark) watermarks.get(((Number) index).intValue())).isSelected()) {
                mutableList.add(index);
            }
        }
        String text;
        // With nothing selected the callback is not called; only the message is shown.
        if (mutableList.isEmpty()) {
            text = "No watermarks are currently selected.";
        } else {
            // If the current index is not among the selected positions (-1) or is the last one,
            // focus goes to the first selected position; otherwise it goes to the next. Example:
            // with selected [1, 3, 4], current 3 gives 4, current 4 gives 1 and current 2 gives 1.
            int indexInList = mutableList.indexOf(Integer.valueOf(this.$selectedIndex));
            int nextIndex = ((Number) (indexInList != -1 && indexInList != mutableList.size() - 1 ? mutableList.get(indexInList + 1) : mutableList.get(0)))
                    .intValue();
            this.$onFocused.invoke(Integer.valueOf(nextIndex));
            text = "Focused: " + ((Watermark) watermarks.get(nextIndex)).getName();
        }
        Toast.makeText(this.$context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}

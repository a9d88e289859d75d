package app.watermark;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * One row of the organize-watermarks list: the watermark's name as a switch that puts it in the
 * selection or takes it out. Colours, sizes, scroll and drag state are kept for the row's look and
 * are not drawn here.
 */
public final class WatermarkItem extends F3.k_2 implements E3.g_2 {
    public final U.q_2 items;
    public final boolean isEnabled;
    public final long colorA;
    public final K.MutableState style;
    public final K.a0_2 onDelete;
    public final long colorB;
    public final U.q_2 selected;
    public final long sizeA;
    public final long sizeB;
    public final long sizeC;
    public final Context context;
    public final U.q_2 editList;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final w.z_2 listState;

    public WatermarkItem(U.q_2 items, boolean isEnabled, long colorA, K.MutableState style, K.a0_2 onDelete, long colorB, U.q_2 selected, long sizeA, long sizeB, long sizeC, Context context, U.q_2 editList, kotlinx.coroutines.CoroutineScope coroutineScope, w.z_2 listState) {
        // An arity of 4 matches the per-row call (scope, index, composer, changed).
        super(4);
        this.items = items;
        this.isEnabled = isEnabled;
        this.colorA = colorA;
        this.style = style;
        this.onDelete = onDelete;
        this.colorB = colorB;
        this.selected = selected;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.context = context;
        this.editList = editList;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        // The watermark is looked up by position, so an index past the end of items throws.
        Object item = this.items.get(((Number) index).intValue());
        // The switch's state comes from selected at each composition; the row keeps no state of
        // its own.
        EditorFields.switchRow(((Watermark) item).getName(), this.selected.contains(item), on -> {
            // Only selected changes here. Items and the edit list stay as they are.
            if ((Boolean) on) {
                this.selected.add(item);
            } else {
                this.selected.remove(item);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

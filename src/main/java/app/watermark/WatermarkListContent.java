/*
 * Fills the list scope it is invoked with, in this order: a create-watermark row, a row built
 * around the launcher, a selection-toggle row, one row per entry of items, and a trailing badge
 * row. Each fixed row gets its own S.a_2 with a constant key. The per-entry rows share one
 * WatermarkItemContent and two ItemKeyLambda callbacks over the same items list. The constructor
 * only stores what invoke hands to these pieces.
 */
package app.watermark;

import android.content.Context;
import android.content.SharedPreferences;

import app.selection.ItemKeyLambda;
import app.selection.ToggleSelectionItem;
import app.ui.actions.ScreenContentLambda;

import java.util.List;

public final class WatermarkListContent extends F3.k_2 implements E3.c_2 {
    public final U.q_2 watermarks;
    public final E3.a_2 onCreateWatermark;
    public final U.q_2 selectedWatermarks;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c.i_2 launcher;
    public final E3.c_2 onItemAction;
    public final E3.a_2 onToggleSelection;
    public final Context context;
    public final boolean selectionEnabled;
    public final E3.c_2 onItemClick;
    public final List items;
    public final SharedPreferences preferences;
    public final int selectedIndex;
    
    public WatermarkListContent(final List items, final E3.a_2 onCreateWatermark, final c.i_2 launcher, final E3.a_2 onToggleSelection, final boolean selectionEnabled, final U.q_2 watermarks, final int selectedIndex, final Context context, final E3.c_2 onItemClick, final U.q_2 selectedWatermarks, final SharedPreferences preferences, final kotlinx.coroutines.CoroutineScope scope, final E3.c_2 onItemAction) {
        super(1);
        this.items = items;
        this.onCreateWatermark = onCreateWatermark;
        this.launcher = launcher;
        this.onToggleSelection = onToggleSelection;
        this.selectionEnabled = selectionEnabled;
        this.watermarks = watermarks;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.onItemClick = onItemClick;
        this.selectedWatermarks = selectedWatermarks;
        this.preferences = preferences;
        this.scope = scope;
        this.onItemAction = onItemAction;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final w.f_2 lazyListScope = (w.f_2)o;
        F3.j_2.e("$this$LazyColumn", lazyListScope);
        // Method references bind the callbacks held now, so every invoke wraps the same
        // onCreateWatermark, onItemClick and onItemAction.
        final CreateWatermarkLambda createWatermarkLambda = new CreateWatermarkLambda(this.onCreateWatermark::invoke, 1);
        w.f_2.d(lazyListScope, null, new S.a_2(791680410, true, createWatermarkLambda), 3);
        final ScreenContentLambda screenContentLambda = new ScreenContentLambda(8, this.launcher);
        w.f_2.d(lazyListScope, null, new S.a_2(-1770075055, true, screenContentLambda), 3);
        final ToggleSelectionItem toggleSelectionItem = new ToggleSelectionItem(this.onToggleSelection, this.selectionEnabled, 1);
        w.f_2.d(lazyListScope, null, new S.a_2(-2073932590, true, toggleSelectionItem), 3);
        final List items = this.items;
        // The count is taken once here; the key lambdas (tags 14 and 15) and the item content all
        // read the same items list.
        final int size = items.size();
        final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(items, 14);
        final ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(items, 15);
        // selectedIndex is an int copied at construction, so the row content sees the index as it
        // was when this object was made.
        final WatermarkItemContent itemContent = new WatermarkItemContent(items, this.watermarks, this.selectedIndex, this.context, this.onItemClick::invoke, this.selectedWatermarks, this.preferences, this.scope, this.onItemAction::invoke);
        lazyListScope.e(size, itemKeyLambda, itemKeyLambda2, new S.a_2(-632812321, true, itemContent));
        // This row is added after the per-entry rows, so the badge row stays last; it reuses the
        // shared BadgeLabelContent instead of building a new wrapper.
        w.f_2.d(lazyListScope, null, WatermarkIconComposables.BadgeLabelContent, 3);
        return kotlin.Unit.INSTANCE;
    }
}

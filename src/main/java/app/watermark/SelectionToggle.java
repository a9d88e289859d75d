/*
 * Click action for one media row: adds the item's uri to the shared selection or removes it, based
 * on the selected flag captured at construction, then passes the row index to selectionState.h.
 */
package app.watermark;

public final class SelectionToggle extends F3.k_2 implements E3.a_2 {

    public final boolean selected;
    public final U.q_2 selection;
    public final MediaInfoItem item;
    public final int index;
    public final K.h0_2 selectionState;

    public SelectionToggle(boolean selected, U.q_2 selection, MediaInfoItem item, int index, K.h0_2 selectionState) {
        super(0);
        this.selected = selected;
        this.selection = selection;
        this.item = item;
        this.index = index;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        boolean wasSelected = this.selected;
        MediaInfoItem mediaItem = this.item;
        U.q_2 selectedUris = this.selection;
        // The branch follows the captured flag, not a lookup in the set: true removes the uri and
        // false adds it. The index is passed to h on both paths.
        if (wasSelected) {
            selectedUris.remove(mediaItem.uri);
        } else {
            selectedUris.add(mediaItem.uri);
        }
        this.selectionState.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles a click on the media item at $index. It either toggles that one item's URI in the shared
 * selection or adds a whole range, then records $index in $positionState as the last click.
 */
package app.watermark;

import android.net.Uri;

import java.util.List;

public final class SelectionToggleAction extends F3.k_2 implements E3.a_2 {
   public final boolean $isSelected;
   public final MediaInfoItem $item;
   public final U.q_2 $selectedUris;
   public final K.c0_2 $itemsState;
   public final int $index;
   public final K.h0_2 $positionState;

   public SelectionToggleAction(int $index, U.q_2 $selectedUris, boolean $isSelected, MediaInfoItem $item, K.c0_2 $itemsState, K.h0_2 $positionState) {
      super(0);
      this.$index = $index;
      this.$selectedUris = $selectedUris;
      this.$isSelected = $isSelected;
      this.$item = $item;
      this.$itemsState = $itemsState;
      this.$positionState = $positionState;
   }

   @Override
   public final Object invoke() {
      int itemsCount = ((List)this.$itemsState.getValue()).size();
      // A single toggle happens when the last recorded position is outside 0 to itemsCount-1 or
      // equals this index; $isSelected picks between remove and add.
      if (this.$positionState.g() < 0 || this.$positionState.g() >= itemsCount || this.$positionState.g() == this.$index) {
         if (this.$isSelected) {
            this.$selectedUris.remove(this.$item.uri);
         } else {
            this.$selectedUris.add(this.$item.uri);
         }
      } else {
         // Select every item between the previously clicked one and this one
         int start = Math.min(this.$positionState.g(), this.$index);

         // For last position 5 and index 2, this adds the URIs at 2 through 5 that are not yet
         // selected. The range only adds, and $isSelected plays no part.
         for(int end = Math.max(this.$positionState.g(), this.$index); start <= end; ++start) {
            Uri uri = ((MediaInfoItem)((List)this.$itemsState.getValue()).get(start)).uri;
            if (!this.$selectedUris.contains(uri)) {
               this.$selectedUris.add(uri);
            }
         }
      }

      // Recording the index after either branch makes it the anchor for the next range click.
      this.$positionState.h(this.$index);
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * A callback that either sets the selected index from the list's isSelected flags or resets the
 * photo selection with an empty list, chosen by variant.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

import composition.MutableValueState;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import snapshot.WatermarkList;

public final class SelectedIndexInitializer extends Lambda<Object> implements E3.a_2 {
   public final int variant;
   public final WatermarkList watermarks;
   public final MutableValueState selectedIndex$delegate;
   public final MutableValueState hasSelection$delegate;

   public SelectedIndexInitializer(int variant, MutableValueState selectedIndex, MutableValueState hasSelection, WatermarkList watermarks) {
      super(0);
      this.variant = variant;
      this.watermarks = watermarks;
      this.selectedIndex$delegate = selectedIndex;
      this.hasSelection$delegate = hasSelection;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         MutableValueState selectedIndex = this.selectedIndex$delegate;
         int current = EditorComposables.unboxInt(selectedIndex);
         int index = -1;
         // The index is recomputed only while it is still -1; an existing choice is kept.
         if(current == -1) {
            // Pick the first selected watermark, or -1 when none is selected
            ListIterator iterator = this.watermarks.listIterator();
            int position = 0;

            while(iterator.hasNext()) {
               if(((Watermark)iterator.next()).isSelected()) {
                  index = position;
                  break;
               }

               ++position;
            }

            // Example: for watermarks [unselected, selected, selected] the loop stops at position
            // 1 and stores 1; when no watermark is selected, -1 is stored again.
            selectedIndex.setValue(index);
         }

         // hasSelection becomes true even when the stored index stays at -1.
         this.hasSelection$delegate.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
      default: {
         EmptyList noPhotos = EmptyList.INSTANCE;
         // Every variant other than 0 passes the list and both states to resetPhotoSelection along
         // with an empty list.
         EditorComposables.resetPhotoSelection(this.watermarks, this.selectedIndex$delegate, this.hasSelection$delegate, noPhotos);
         return Unit.INSTANCE;
      }
      }
   }
}

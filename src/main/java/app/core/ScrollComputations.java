/*
 * Estimates the scrollbar range, offset and extent for a list from a start child and an end child.
 * When smoothScrollbarEnabled is false, results are whole counts from E1.G.B. When it is true,
 * they are scaled by the average span per position, taken from orientation.c(endChild) -
 * orientation.f(startChild). Each method returns 0 when layoutManager.r() or state.a() is zero or
 * when either child is null.
 */
package app.core;

import android.view.View;

public abstract class ScrollComputations {
   public static int countItemsInRange(E1.P_2 state, E1.x_2 orientation, View startChild, View endChild, E1.G layoutManager,
      boolean smoothScrollbarEnabled) {
      if (layoutManager.r() != 0 && state.a() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            // Example: B values 3 and 7 give |3-7|+1 = 5, whichever child comes first.
            return Math.abs(E1.G.B(startChild) - E1.G.B(endChild)) + 1;
         } else {
            int laidOutSpace = orientation.c(endChild) - orientation.f(startChild);
            int totalSpace = orientation.o();
            return Math.min(totalSpace, laidOutSpace);
         }
      } else {
         return 0;
      }
   }

   public static int computeScrollOffset(E1.P_2 state, E1.x_2 orientation, View startChild, View endChild, E1.G layoutManager, boolean smoothScrollbarEnabled,
      boolean reverseLayout) {
      if (layoutManager.r() != 0 && state.a() != 0 && startChild != null && endChild != null) {
         int itemsBefore = Math.min(E1.G.B(startChild), E1.G.B(endChild));
         int maxPosition = Math.max(E1.G.B(startChild), E1.G.B(endChild));
         if (reverseLayout) {
            // Reverse layout counts from the other end. Example: with state.a() of 20 and a max of
            // 7, the result is 20-7-1 = 12.
            itemsBefore = Math.max(0, state.a() - maxPosition - 1);
         } else {
            itemsBefore = Math.max(0, itemsBefore);
         }

         if (!smoothScrollbarEnabled) {
            return itemsBefore;
         } else {
            float laidOutArea = (float)Math.abs(orientation.c(endChild) - orientation.f(startChild));
            int itemRange = Math.abs(E1.G.B(startChild) - E1.G.B(endChild)) + 1;
            float avgSizePerRow = laidOutArea / itemRange;
            // Example: B values 3 and 7 with a span of 500 give 100 per position; if
            // orientation.m() - orientation.f(startChild) is -20, the result is round(300 - 20) =
            // 280.
            return Math.round(itemsBefore * avgSizePerRow + (float)(orientation.m() - orientation.f(startChild)));
         }
      } else {
         return 0;
      }
   }

   public static int computeScrollExtent(E1.P_2 state, E1.x_2 orientation, View startChild, View endChild, E1.G layoutManager,
      boolean smoothScrollbarEnabled) {
      if (layoutManager.r() != 0 && state.a() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            return state.a();
         } else {
            float laidOutArea = (float)(orientation.c(endChild) - orientation.f(startChild));
            int itemRange = Math.abs(E1.G.B(startChild) - E1.G.B(endChild)) + 1;
            float avgSizePerRow = laidOutArea / itemRange;
            // Example: 100 per position and a state.a() of 20 give 2000; the int cast truncates
            // any fraction.
            return (int)(avgSizePerRow * state.a());
         }
      } else {
         return 0;
      }
   }
}

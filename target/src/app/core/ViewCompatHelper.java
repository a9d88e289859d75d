package app.core;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewCompatHelper {
   /**
    * Cleared on the first NoSuchMethodError, after which plain alpha is used for every view; the
    * flag is shared and never set back.
    */
   public static boolean transitionAlphaSupported = true;
   public static Field viewFlagsField;
   public static boolean viewFlagsFetched;

   public float getViewAlpha(View view) {
      if (transitionAlphaSupported) {
         try {
            return view.getTransitionAlpha();
         } catch (NoSuchMethodError e) {
            transitionAlphaSupported = false;
         }
      }

      return view.getAlpha();
   }

   public void setViewAlpha(View view, float farEdge) {
      if (transitionAlphaSupported) {
         try {
            view.setTransitionAlpha(farEdge);
            return;
         } catch (NoSuchMethodError e) {
            transitionAlphaSupported = false;
         }
      }

      view.setAlpha(farEdge);
   }

   public void setViewVisibilityFlags(View view, int visibility) {
      // The reflective lookup runs once; after a failure the field stays null and visibility calls
      // become no-ops.
      if (!viewFlagsFetched) {
         try {
            Field field = View.class.getDeclaredField("mViewFlags");
            viewFlagsField = field;
            field.setAccessible(true);
         } catch (NoSuchFieldException e) {
            Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
         }

         viewFlagsFetched = true;
      }

      Field fetchedField = viewFlagsField;
      if (fetchedField != null) {
         try {
            // Clear the visibility bits (0xC) and apply the new visibility
            int flags = fetchedField.getInt(view) & ~0xc;
            viewFlagsField.setInt(view, flags | visibility);
         } catch (IllegalAccessException e) {
         }
      }

   }
}

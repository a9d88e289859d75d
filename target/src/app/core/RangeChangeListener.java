package app.core;

/**
 * Callback for changes to a grid-shaped data set.
 */
public abstract class RangeChangeListener {
   public abstract void onChanged();

   /**
    * Reports the new column and row counts after a change.
    */
   public abstract void onRangeChanged(int colCount, int rowCount);
}

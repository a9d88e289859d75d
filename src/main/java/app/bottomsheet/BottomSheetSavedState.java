/*
 * Keeps a bottom sheet behavior's five settings with the parent view state so they survive a
 * parcel round trip. One constructor copies them from a live behavior, writeToParcel appends them
 * after the superclass data, and the parcel constructor reads them back in the same order.
 */
package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import savedstate.SavedStateBase;

public final class BottomSheetSavedState extends SavedStateBase {
  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
      new FaceCoverSelection(0);
  public final boolean fitToContents;
  public final boolean hideable;
  public final int peekHeight;
  public final int state;
  public final boolean skipCollapsed;

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    // The order of these writes must match the reads in the parcel constructor; the three booleans
    // travel as the ints 1 or 0.
    out.writeInt(this.state);
    out.writeInt(this.peekHeight);
    out.writeInt(this.fitToContents ? 1 : 0);
    out.writeInt(this.hideable ? 1 : 0);
    out.writeInt(this.skipCollapsed ? 1 : 0);
  }

  public BottomSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    this.state = source.readInt();
    this.peekHeight = source.readInt();
    // Any stored value other than 1 reads back as false.
    this.fitToContents = source.readInt() == 1;
    this.hideable = source.readInt() == 1;
    this.skipCollapsed = source.readInt() == 1;
  }

  public BottomSheetSavedState(AbsSavedState parcelable, BottomSheetBehavior bottomSheetBehavior) {
    super(parcelable);
    this.state = bottomSheetBehavior.L;
    this.peekHeight = bottomSheetBehavior.e;
    this.fitToContents = bottomSheetBehavior.b;
    this.hideable = bottomSheetBehavior.I;
    this.skipCollapsed = bottomSheetBehavior.J;
  }
}

package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

/** The CREATOR of BottomSheetSavedState (kind 0): reads one back from a parcel. */
public final class FaceCoverSelection implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public FaceCoverSelection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        // The loader is handed to the saved state so nested values restore with the right classes.
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Without a loader, null is passed on instead.
        return new BottomSheetSavedState(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel arrays need the BottomSheetSavedState element type, not a plain Object array.
        return new BottomSheetSavedState[size];
    }
}

// Stand-in for AndroidX customview's AbsSavedState (androidx.customview.view) under the name the code uses, see README.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** A view's saved state that keeps its superclass's state first (the platform AbsSavedState does the work). */
public abstract class SavedStateBase extends android.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker (com.google.android.material.bottomsheet) under the name the code uses, see README.
package app.bottomsheet;

import android.os.Handler;
import android.os.Looper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Keeps a sheet settling toward targetState: settle posts task (its owner's settling step) once until it runs. */
public class FaceCoverCoroutine {
    public final BottomSheetBehavior owner;
    public Runnable task;
    public int targetState;
    public boolean posted;

    public FaceCoverCoroutine(BottomSheetBehavior owner) {
        this.owner = owner;
    }

    public void settle(int state) {
        targetState = state;
        if (!posted) {
            posted = true;
            // Material posts this on the sheet view's next animation frame instead.
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}

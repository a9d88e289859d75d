// Stand-in for Material Components' BottomSheetBehavior (com.google.android.material.bottomsheet), see README.
package com.google.android.material.bottomsheet;

import drag.DragHelper;

/**
 * The values a bottom sheet saves: state L, peek height e, fit-to-contents b, hideable I, skip-collapsed J;
 * M drags and settles the sheet (null until laid out).
 */
public class BottomSheetBehavior {
    public int L;
    public DragHelper M;
    public int e;
    public boolean b;
    public boolean I;
    public boolean J;

    /** Sets the sheet's state. */
    public void C(int state) {
        // Any state is stored unchecked, unlike Material, which rejects dragging and settling.
        L = state;
    }
}

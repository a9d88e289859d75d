// Stand-in for Material Components' BottomSheetBehavior (com.google.android.material.bottomsheet), see README.
package com.google.android.material.bottomsheet;

/** The values a bottom sheet saves: state L, peek height e, fit-to-contents b, hideable I, skip-collapsed J. */
public class BottomSheetBehavior {
    public int L;
    public int e;
    public boolean b;
    public boolean I;
    public boolean J;
}

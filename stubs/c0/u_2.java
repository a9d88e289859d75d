// Stand-in for R8-outlined Android API calls (VibrationEffect, API 26) under the minified name the code uses (c0.u_2), see README.
package c0;

import android.os.VibrationEffect;

public final class u_2 {
    private u_2() {}

    /** The click pulse: 40 ms at the default amplitude. */
    public static VibrationEffect s() { return VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE); }

    /** The tick pulse: 15 ms at the default amplitude. */
    public static VibrationEffect c() { return VibrationEffect.createOneShot(15, VibrationEffect.DEFAULT_AMPLITUDE); }
}

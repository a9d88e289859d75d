// Stand-in for an R8-outlined Android API call (VibrationEffect, API 29) under the minified name the code uses (c0.b_2), see README.
package c0;

import android.os.VibrationEffect;

public final class b_2 {
    private b_2() {}

    /** The predefined tick effect. */
    public static VibrationEffect h() { return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK); }
}

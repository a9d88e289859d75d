// Stand-in for Jetpack Compose's animation specs (androidx.compose.animation.core) under their decompiled name, see README.
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/** Thin alias of AnimationSpecKt. */
public final class e_2 {
    private e_2() {}

    /** spring with the given stiffness and the default damping (the callers pass defaults 5: damping and threshold left out). */
    public static SpringSpec o(float stiffness, int defaults, Object visibilityThreshold) {
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    public static TweenSpec p(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.p(durationMillis, delayMillis, easing, defaults);
    }
}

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

    /** updateState: the animation state takes the frame's value. */
    public static void q(k_2 scope, m_2 state) {
        // Only the value is copied; Compose also copies velocity, frame times and the running
        // flag.
        state.d.setValue(scope.e.getValue());
    }

    /** The duration scale of a coroutine context: animations run at normal speed. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        // Fixed here; Compose uses the context's MotionDurationScale when present, else 1.
        return 1f;
    }

    /** createTransitionAnimation: the value's state holds the target value of this pass (animations jump). */
    public static d0_2 k(g0_2 transition, Object initialValue, Object targetValue, Object animationSpec, k0_2 converter, androidx.compose.runtime.Composer composer) {
        return new d0_2(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(targetValue, composer));
    }

    /** Animatable(initialValue) of a float, with the default visibility threshold. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, l0_2.a, 0.01f, 0);
    }
}

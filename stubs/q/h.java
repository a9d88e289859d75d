// Stand-in for Jetpack Compose's animate*AsState (androidx.compose.animation.core) under its decompiled name, see README.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

/** Thin alias of AnimateAsStateKt (the state it returns is every State alias). */
public final class h {
    private h() {}

    public static K.W0_2 a(float targetValue, Object animationSpec, Composer composer, int changed) {
        return (K.W0_2) AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, composer, changed);
    }

    public static K.W0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (K.W0_2) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}

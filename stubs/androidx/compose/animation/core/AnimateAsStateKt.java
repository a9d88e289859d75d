// Stand-in for Jetpack Compose's animate*AsState (androidx.compose.animation.core), see README.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Animations jump: the state returned holds the target of this pass. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer);
    }

    public static State animateDpAsState(float targetValue, Object animationSpec, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer);
    }
}

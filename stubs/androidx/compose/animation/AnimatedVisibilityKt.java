// Stand-in for Jetpack Compose's AnimatedVisibility (androidx.compose.animation), see README.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** The one scope content receives; it is every AnimatedVisibilityScope alias. */
    private static final AnimatedVisibilityScope SCOPE = new p.i_2() {};

    /** AnimatedVisibility: the content composes while visible; showing and hiding jump. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // Modifier goes unused, unlike the library, which lays the content out in it.
        if (visible) content.invoke(SCOPE, composer, 0);
        composer.endReplaceableGroup();
    }
}

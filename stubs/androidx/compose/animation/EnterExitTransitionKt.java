// Stand-in for Jetpack Compose's fade and slide transitions (androidx.compose.animation), see README.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/** The transition factories under their decompiled names; the stand-in does not animate them. */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    /** fadeIn(animationSpec). */
    public static EnterTransition a(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition b(Object animationSpec, int defaults) {
        return new ExitTransition();
    }

    /** slideInVertically(initialOffsetY). */
    public static EnterTransition c(Function1 initialOffsetY) {
        return new EnterTransition();
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitTransition d(Function1 targetOffsetY) {
        return new ExitTransition();
    }
}

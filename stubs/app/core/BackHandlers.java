// Stand-in for AndroidX activity-compose's BackHandler (androidx.activity.compose), see README.
package app.core;

/**
 * BackHandler: each composition pass registers its back action; a back press (dispatch, called by
 * the host) runs the action while it is enabled and reports whether it was handled.
 */
public final class BackHandlers {
    private static boolean enabled;
    private static kotlin.jvm.functions.Function0 onBack;

    private BackHandlers() {}

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlers.enabled = (defaults & 1) != 0 || enabled;
        // Keeps one handler; AndroidX stacks every registered callback.
        BackHandlers.onBack = onBack;
    }

    public static boolean dispatch() {
        if (!enabled || onBack == null) return false;
        onBack.invoke();
        return true;
    }
}

// Stand-in for Jetpack Compose's end-group-then-remember step under the name the code uses (app.grouping.GroupTransitions), see README.
package app.grouping;

public final class GroupTransitions {
    private GroupTransitions() {}

    /** Ends the current group, starts the keyed one and reads its remembered value. */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.ui.actions.ComposerCache.endAndRemember(composer, isNode, key);
    }
}

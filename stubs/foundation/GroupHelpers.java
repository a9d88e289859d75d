// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (foundation.GroupHelpers), see README.
package foundation;

public final class GroupHelpers {
    /** Closes the current group, opens the next one with key and reads its remembered value. */
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return app.ui.actions.ComposerCache.endAndRemember(composer, isNode, key); }

    private GroupHelpers() {}
}

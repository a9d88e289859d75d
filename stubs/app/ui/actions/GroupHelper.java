// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (app.ui.actions.GroupHelper), see README.
package app.ui.actions;

public final class GroupHelper {
    /** Closes the current group, opens the next one with key and reads its remembered value. */
    public static Object endAndStart(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return ComposerCache.endAndRemember(composer, isNode, key); }

    private GroupHelper() {}
}

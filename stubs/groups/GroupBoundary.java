// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (groups.GroupBoundary), see README.
package groups;

public final class GroupBoundary {
    public static Object endAndStart(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return app.ui.actions.ComposerCache.endAndRemember(composer, isNode, key); }

    private GroupBoundary() {}
}

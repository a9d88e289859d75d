// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (groups.ComposerGroups), see README.
package groups;

public final class ComposerGroups {
    public static Object startGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }

    public static Object rememberedValueInGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return startGroups(composer, outerKey, innerKey); }
    public static Object startGroupsAndRead(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return startGroups(composer, outerKey, innerKey); }

    private ComposerGroups() {}
}

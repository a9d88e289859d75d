// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (groups.GroupHelpers), see README.
package groups;

public final class GroupHelpers {
    public static Object rememberedValueInGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }

    private GroupHelpers() {}
}

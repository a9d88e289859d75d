// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (app.groups.GroupStarts), see README.
package app.groups;

public final class GroupStarts {
    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }

    private GroupStarts() {}
}

// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (Groups.GroupHelper), see README.
package Groups;

public final class GroupHelper {
    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }

    private GroupHelper() {}
}

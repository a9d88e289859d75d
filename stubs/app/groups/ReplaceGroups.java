// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (app.groups.ReplaceGroups), see README.
package app.groups;

public final class ReplaceGroups {
    public static Object startNested(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }

    private ReplaceGroups() {}
}

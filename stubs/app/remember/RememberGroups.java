// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (app.remember.RememberGroups), see README.
package app.remember;

public final class RememberGroups {
    public static Object open(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }

    private RememberGroups() {}
}

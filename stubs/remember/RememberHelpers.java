// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (remember.RememberHelpers), see README.
package remember;

public final class RememberHelpers {
    public static Object startAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }

    private RememberHelpers() {}
}

// Stand-in for Jetpack Compose runtime steps an R8-merged outline class holds under the name the code uses (app.core.ComposeGroups), see README.
package app.core;

public final class ComposeGroups {
    private ComposeGroups() {}

    /** The four end calls that close a layout (p2.v_2.k). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
}

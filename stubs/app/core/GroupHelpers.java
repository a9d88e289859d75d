// Stand-in for Jetpack Compose runtime steps an R8-merged outline class holds under the name the code uses (app.core.GroupHelpers), see README.
package app.core;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** The four end calls that close a layout (p2.v_2.k). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }

    /** rememberCoroutineScope's holder, made and remembered (p2.v_2.b). */
    public static app.compose.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
}

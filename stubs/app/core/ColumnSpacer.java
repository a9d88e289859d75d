// Stand-in for Jetpack Compose runtime steps an R8-merged outline class holds (its other members are other libraries') under the name the code uses (app.core.ColumnSpacer), see README.
package app.core;

public final class ColumnSpacer {
    private ColumnSpacer() {}

    /** The four end calls that close a layout (p2.v_2.k). */
    public static void end(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endRow(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endColumn(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endColumnGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void k(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    
    /** rememberCoroutineScope's holder, made and remembered (p2.v_2.b). */
    public static app.compose.ScopeHolder b(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder createState(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder rememberCanceller(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }

    /** One data-class hash step for a long field: (hash + value's hash) * multiplier. */
    public static int hashCombine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int mixLongHash(int hash, int multiplier, long value) { return hashCombine(hash, multiplier, value); }
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(composer); }
}

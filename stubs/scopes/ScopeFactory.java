// Stand-in for Jetpack Compose's rememberCoroutineScope holder step (an R8 outline) under the name the code uses (scopes.ScopeFactory), see README.
package scopes;

public final class ScopeFactory {
    private ScopeFactory() {}

    public static app.compose.ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
}

// Stand-in for Jetpack Compose's rememberCoroutineScope holder step (an R8 outline) under the name the code uses (helpers.ScopeWrappers), see README.
package helpers;

public final class ScopeWrappers {
    private ScopeWrappers() {}

    public static app.compose.ScopeHolder wrap(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
}

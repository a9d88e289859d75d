// Stand-in for Jetpack Compose's rememberCoroutineScope holder step (an R8 outline) under the name the code uses (app.effects.ScopeHolders), see README.
package app.effects;

public final class ScopeHolders {
    private ScopeHolders() {}

    public static app.compose.ScopeHolder create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder wrap(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return create(context, composer); }
}

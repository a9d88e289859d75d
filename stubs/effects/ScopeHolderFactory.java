// Stand-in for Jetpack Compose's rememberCoroutineScope holder under the name the code uses (effects.ScopeHolderFactory), see README.
package effects;

public final class ScopeHolderFactory {
    public static app.compose.ScopeHolder create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }

    private ScopeHolderFactory() {}
}

// Stand-in for Jetpack Compose's rememberCoroutineScope holder under the name the code uses (app.sheet.ScopeFactory), see README.
package app.sheet;

public final class ScopeFactory {
    public static app.compose.ScopeHolder holder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }

    private ScopeFactory() {}
}

// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (app.compose.ScopeHolder), see README.
package app.compose;

public class ScopeHolder extends Compose.WatermarkStyle {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

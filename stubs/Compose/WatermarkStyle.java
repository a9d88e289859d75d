// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (Compose.WatermarkStyle), see README.
package Compose;

public class WatermarkStyle extends app.state.CoroutineScopeHolder {
    public WatermarkStyle(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

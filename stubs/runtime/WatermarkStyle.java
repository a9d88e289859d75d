// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (runtime.WatermarkStyle), see README.
package runtime;

public class WatermarkStyle extends runtime.ScopeHolder {
    public WatermarkStyle(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (runtime.ScopeHolder), see README.
package runtime;

public class ScopeHolder extends K.WatermarkStyle {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
    public final kotlinx.coroutines.CoroutineScope scope = a;
}

// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (app.runtime.ScopeCanceller), see README.
package app.runtime;

public class ScopeCanceller extends app.runtime.WatermarkStyle {
    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (app.runtime.WatermarkStyle), see README.
package app.runtime;

public class WatermarkStyle extends runtime.WatermarkStyle {
    public WatermarkStyle(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

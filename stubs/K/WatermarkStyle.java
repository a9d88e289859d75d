// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (K.WatermarkStyle), see README.
package K;

public class WatermarkStyle extends K.z_2 {
    public WatermarkStyle(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
    public final kotlinx.coroutines.CoroutineScope coroutineScope = a;
}

// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (K.z_2), see README.
package K;

public class z_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public z_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

// Stand-in for Jetpack Compose's DisposableEffectScope under the name the code uses (K.H_2), see README.
package K;

public class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}

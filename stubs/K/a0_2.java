// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (K.a0_2), see README.
package K;

public interface a0_2 extends androidx.compose.runtime.MutableFloatState {
}

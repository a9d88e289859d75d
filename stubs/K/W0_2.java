// Stand-in for Jetpack Compose's State under the name the code uses (K.W0_2), see README.
package K;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}

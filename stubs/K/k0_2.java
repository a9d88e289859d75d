// Stand-in for Jetpack Compose's MutableState under the name the code uses (K.k0_2), see README.
package K;

public interface k0_2<T> extends androidx.compose.runtime.SnapshotMutableState<T>, state.ReadableState<T> {
}

// Stand-in for Jetpack Compose's SnapshotStateMap under the name the code uses (U.t), see README.
package U;

public class t<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}

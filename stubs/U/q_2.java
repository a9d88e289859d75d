// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (U.q_2), see README.
package U;

public class q_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}

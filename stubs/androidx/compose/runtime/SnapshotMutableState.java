// Stand-in for Jetpack Compose's SnapshotMutableState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
    SnapshotMutationPolicy<T> getPolicy();
}

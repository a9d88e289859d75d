// Stand-in for Jetpack Compose's SnapshotMutationPolicy (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}

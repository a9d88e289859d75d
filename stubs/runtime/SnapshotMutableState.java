// Stand-in for Jetpack Compose's MutableState under the name the code uses (runtime.SnapshotMutableState), see README.
package runtime;

public interface SnapshotMutableState<T> extends runtime.StateHolder<T> {
}

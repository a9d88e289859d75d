// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.SnapshotLongState), see README.
package runtime;

public interface SnapshotLongState<T> extends runtime.ColorStateValue<T> {
}

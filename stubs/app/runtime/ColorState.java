// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.runtime.ColorState), see README.
package app.runtime;

public interface ColorState<T> extends runtime.SnapshotLongState<T> {
}

// Stand-in for Jetpack Compose's MutableState under the name the code uses (app.runtime.MutableState), see README.
package app.runtime;

public interface MutableState<T> extends runtime.SnapshotMutableState<T> {
}

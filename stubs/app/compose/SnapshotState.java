// Stand-in for Jetpack Compose's MutableState under the name the code uses (app.compose.SnapshotState), see README.
package app.compose;

public interface SnapshotState<T> extends app.compose.ValueState<T> {
}

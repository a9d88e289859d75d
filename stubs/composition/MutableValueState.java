// Stand-in for Jetpack Compose's MutableState under the name the code uses (composition.MutableValueState), see README.
package composition;

public interface MutableValueState<T> extends app.compose.SnapshotState<T> {
}

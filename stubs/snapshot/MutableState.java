// Stand-in for Jetpack Compose's MutableState under the name the code uses (snapshot.MutableState), see README.
package snapshot;

public interface MutableState<T> extends composition.MutableValueState<T> {
}

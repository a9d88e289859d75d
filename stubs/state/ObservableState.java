// Stand-in for Jetpack Compose's MutableState under the name the code uses (state.ObservableState), see README.
package state;

public interface ObservableState<T> extends state.MutableState<T> {
}

// Stand-in for Jetpack Compose's MutableState under the name the code uses (state.MutableState), see README.
package state;

public interface MutableState<T> extends Compose.MutableState<T> {
}

// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (state.ColorSource), see README.
package state;

public interface ColorSource<T> extends state.ColorState<T> {
}

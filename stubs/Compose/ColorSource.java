// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (Compose.ColorSource), see README.
package Compose;

public interface ColorSource<T> extends snapshot.ColorState<T> {
}

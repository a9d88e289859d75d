// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (Compose.ColorState), see README.
package Compose;

public interface ColorState<T> extends Compose.ColorSource<T> {
}

// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.ColorSource), see README.
package runtime;

public interface ColorSource<T> extends runtime.ColorState<T> {
}

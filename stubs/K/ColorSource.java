// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (K.ColorSource), see README.
package K;

public interface ColorSource<T> extends K.ColorState<T> {
    default long g() { return getLongValue(); }
    default void h(long value) { setNumber(value); }
}

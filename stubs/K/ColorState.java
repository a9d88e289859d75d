// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (K.ColorState), see README.
package K;

public interface ColorState<T> extends K.b0_2<T> {
}

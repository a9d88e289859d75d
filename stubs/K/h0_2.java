// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (K.h0_2), see README.
package K;

public interface h0_2<T> extends K.i0_2<T> {
}

// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (K.i0_2), see README.
package K;

public interface i0_2<T> extends K.b0_2<T> {
}

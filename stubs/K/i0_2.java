// Stand-in for Jetpack Compose's MutableLongState under the name the code uses (K.i0_2), see README.
package K;

public interface i0_2<T> extends state.ColorSource<T> {
}

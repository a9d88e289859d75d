// Stand-in for Jetpack Compose's MutableState under the name the code uses (K.MutableState), see README.
package K;

public interface MutableState<T> extends K.c0_2<T> {
}

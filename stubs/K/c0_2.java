// Stand-in for Jetpack Compose's MutableState under the name the code uses (K.c0_2), see README.
package K;

public interface c0_2<T> extends K.k0_2<T> {
}

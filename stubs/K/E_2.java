// Stand-in for Jetpack Compose's State under the name the code uses (K.E_2), see README.
package K;

public interface E_2<T> extends K.W0_2<T> {
}

// Stand-in for Jetpack Compose's State under the name the code uses (K.ReadableState), see README.
package K;

public interface ReadableState<T> extends K.E_2<T> {
}

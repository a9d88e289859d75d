// Stand-in for Jetpack Compose's MutableState under the name the code uses (runtime.MutableState), see README.
package runtime;

public interface MutableState<T> extends K.MutableState<T> {
}

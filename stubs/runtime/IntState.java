// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.IntState), see README.
package runtime;

public interface IntState<T> extends K.ColorSource<T> {
}

// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.LongState), see README.
package runtime;

public interface LongState<T> extends K.ColorSource<T> {
}

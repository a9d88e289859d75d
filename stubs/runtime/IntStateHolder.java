// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.IntStateHolder), see README.
package runtime;

public interface IntStateHolder<T> extends runtime.IntState<T> {
}

// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.LongStateHolder), see README.
package runtime;

public interface LongStateHolder<T> extends runtime.LongStateImpl<T> {
}

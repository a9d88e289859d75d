// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.LongStateImpl), see README.
package runtime;

public interface LongStateImpl<T> extends runtime.LongState<T> {
}

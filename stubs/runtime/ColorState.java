// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.ColorState), see README.
package runtime;

public interface ColorState<T> extends runtime.LongStateHolder<T> {
}

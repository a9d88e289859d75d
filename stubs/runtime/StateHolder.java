// Stand-in for Jetpack Compose's MutableState under the name the code uses (runtime.StateHolder), see README.
package runtime;

public interface StateHolder<T> extends runtime.ValueState<T> {
}

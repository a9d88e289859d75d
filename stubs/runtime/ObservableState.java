// Stand-in for Jetpack Compose's MutableState under the name the code uses (runtime.ObservableState), see README.
package runtime;

public interface ObservableState<T> extends runtime.MutableValue<T> {
}

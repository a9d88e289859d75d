// Stand-in for Jetpack Compose's MutableState under the name the code uses (runtime.ValueState), see README.
package runtime;

public interface ValueState<T> extends runtime.ObservableState<T> {
}

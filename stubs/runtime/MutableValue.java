// Stand-in for Jetpack Compose's MutableState under the name the code uses (runtime.MutableValue), see README.
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}

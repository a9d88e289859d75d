// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.runtime.MutableLongState), see README.
package app.runtime;

public interface MutableLongState<T> extends app.runtime.LongStateCell<T> {
}

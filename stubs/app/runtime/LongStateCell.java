// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.runtime.LongStateCell), see README.
package app.runtime;

public interface LongStateCell<T> extends app.runtime.ColorState2<T> {
}

// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.runtime.ColorState2), see README.
package app.runtime;

public interface ColorState2<T> extends app.runtime.ColorState<T> {
}

// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.state.ColorSource), see README.
package app.state;

public interface ColorSource<T> extends app.runtime.MutableLongState<T> {
}

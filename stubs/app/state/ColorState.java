// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.state.ColorState), see README.
package app.state;

public interface ColorState<T> extends app.state.ColorSource<T> {
}

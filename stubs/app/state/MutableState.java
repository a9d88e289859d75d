// Stand-in for Jetpack Compose's MutableState under the name the code uses (app.state.MutableState), see README.
package app.state;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}

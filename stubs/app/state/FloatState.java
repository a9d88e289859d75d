// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.state.FloatState), see README.
package app.state;

public interface FloatState extends app.runtime.MutableFloatState {
}

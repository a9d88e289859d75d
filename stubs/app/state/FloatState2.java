// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.state.FloatState2), see README.
package app.state;

public interface FloatState2 extends app.state.FloatState {
}

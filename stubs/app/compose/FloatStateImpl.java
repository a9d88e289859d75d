// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.compose.FloatStateImpl), see README.
package app.compose;

public interface FloatStateImpl extends app.state.FloatState2 {
}

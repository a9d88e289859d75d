// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.compose.FloatValueState), see README.
package app.compose;

public interface FloatValueState extends app.compose.FloatStateImpl {
}

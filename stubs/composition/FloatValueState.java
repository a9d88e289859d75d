// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (composition.FloatValueState), see README.
package composition;

public interface FloatValueState extends app.compose.FloatValueState {
}

// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (state.FloatValueState), see README.
package state;

public interface FloatValueState extends app.watermark.FloatState {
}

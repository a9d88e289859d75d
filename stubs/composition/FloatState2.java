// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (composition.FloatState2), see README.
package composition;

public interface FloatState2 extends composition.FloatValueState {
}

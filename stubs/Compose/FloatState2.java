// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (Compose.FloatState2), see README.
package Compose;

public interface FloatState2 extends Compose.FloatState {
}
